/*
 * Checks HdLinkController against a service component registered for
 * HDLinkConstant.ACTION_HDLINK_SERVICE, with BluetoothAPIStandIn returned as the binder for that
 * bind. Adding and removing an SPP data callback must show up as register and unregister on that
 * binder. After release, getInstance must hand out a different controller.
 */
package com.bt.hd.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.bt.stub.BluetoothAPIStandIn;

@RunWith(RobolectricTestRunner.class)
public class HdLinkControllerTest {

    @Test
    public void bindsServiceAndRegistersSppDataCallbackThere() {
        final Application app = RuntimeEnvironment.getApplication();
        final ComponentName service = new ComponentName("com.bt.service", "com.bt.service.HdLinkService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter(HDLinkConstant.ACTION_HDLINK_SERVICE));
        final BluetoothAPIStandIn standIn = new BluetoothAPIStandIn();
        shadowOf(app).setComponentNameAndServiceForBindService(service, standIn);

        final HdLinkController controller = HdLinkController.getInstance(app);
        assertTrue(controller.connectService());
        // The callback calls below depend on onServiceConnected having been delivered, which
        // happens only when the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        final SppDataCallBack.Stub callback = new SppDataCallBack.Stub() { };
        controller.addSppDataCallback(callback);
        // The count comes from the binder's RemoteCallbackList, so 1 and then 0 show that both
        // calls reached the service side.
        assertEquals(1, standIn.mCallbacks.getRegisteredCallbackCount());
        controller.removeSppDataCallback(callback);
        assertEquals(0, standIn.mCallbacks.getRegisteredCallbackCount());

        controller.release();
        assertNotSame(controller, HdLinkController.getInstance(app));
    }
}
