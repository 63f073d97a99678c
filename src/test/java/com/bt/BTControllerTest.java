/*
 * Checks BTController against Robolectric's package manager, with a BTFeatureStandIn binder. When
 * a service is registered for BTConstant.ACTION_SERVICE, the controller binds it, forwards PIM
 * callback registration to that binder and unbinds on release. When no service is registered,
 * connectService returns false and later calls do not throw. Each test also asserts that after
 * release, getInstance returns a different controller.
 */
package com.bt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import com.bt.stub.BTFeatureStandIn;

@RunWith(RobolectricTestRunner.class)
public class BTControllerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void bindsServiceAndRegistersPimCallbackThere() {
        final ComponentName service = new ComponentName("com.bt.service", "com.bt.service.BTService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        // The intent filter is what lets queryIntentServices resolve this component for the
        // controller's service intent.
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter(BTConstant.ACTION_SERVICE));
        final BTFeatureStandIn standIn = new BTFeatureStandIn();
        shadowOf(app).setComponentNameAndServiceForBindService(service, standIn);

        final BTController controller = BTController.getInstance(app);
        assertTrue(controller.connectService());
        // Idling the main looper delivers onServiceConnected, and the callback calls below depend
        // on that connection.
        shadowOf(Looper.getMainLooper()).idle();

        final BTPIMCallback.Stub callback = new BTPIMCallback.Stub() { };
        controller.addPimDataCallback(callback);
        // The count is read from the binder's own RemoteCallbackList, so it shows the registration
        // reached the service side.
        assertEquals(1, standIn.mCallbacks.getRegisteredCallbackCount());
        controller.removePimDataCallback(callback);
        assertEquals(0, standIn.mCallbacks.getRegisteredCallbackCount());

        controller.release();
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
        // release must drop the shared instance, so the next getInstance builds a fresh, unbound
        // controller.
        assertNotSame(controller, BTController.getInstance(app));
    }

    @Test
    public void withoutServiceNothingIsBoundAndNothingThrows() {
        final BTController controller = BTController.getInstance(app);
        assertFalse(controller.connectService());
        shadowOf(Looper.getMainLooper()).idle();
        // No binder is connected here, so adding a callback has to do nothing rather than throw.
        controller.addPimDataCallback(new BTPIMCallback.Stub() { });
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
        controller.release();
        assertNotSame(controller, BTController.getInstance(app));
    }
}
