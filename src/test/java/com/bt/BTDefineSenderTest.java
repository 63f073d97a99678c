/*
 * Checks the broadcasts BTDefineSender sends. Each test registers an exported receiver for one
 * action, sends, and idles the main looper so Robolectric delivers the intent into the received
 * list. The tests cover a device-found broadcast with its four extras, and a PIN broadcast that
 * arrives only once the app holds BTDefine.PERMISSION_BT_PINCODE. They also cover a pair-record
 * broadcast whose BTDevice extra is read back after the whole intent has gone through a Parcel.
 */
package com.bt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BTDefineSenderTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every receiver a test registers shares this list, and JUnit makes a new test instance per
     * method, so each test starts counting from zero.
     */
    private final List<Intent> received = new ArrayList<Intent>();

    private void listen(String action) {
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter(action), Context.RECEIVER_EXPORTED);
    }

    @Test
    public void deviceFoundArrivesWithItsExtras() {
        listen(BTDefine.ACTION_BT_DEVICE_FOUND);
        BTDefineSender.sendBTDeviceFound(app, "00:11:22:33:44:55", "Phone", BTConstant.DeviceClass.PHONE, true);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        final Intent intent = received.get(0);
        assertEquals("00:11:22:33:44:55", intent.getStringExtra(BTDefine.EXTRA_BT_DEVICE_ADDRESS));
        assertEquals("Phone", intent.getStringExtra(BTDefine.EXTRA_BT_DEVICE_NAME));
        // A default of -1 means a missing class extra fails the comparison instead of returning
        // some other value silently.
        assertEquals(BTConstant.DeviceClass.PHONE, intent.getIntExtra(BTDefine.EXTRA_BT_DEVICE_CLASS, -1));
        assertTrue(intent.getBooleanExtra(BTDefine.EXTRA_BT_DEVICE_PAIRED, false));
    }

    @Test
    public void pinCodeReachesOnlyAReceiverHoldingThePinPermission() {
        listen(BTDefine.ACTION_BT_PINCODE_CHANGE);
        BTDefineSender.sendBtPinCode(app, "1234");
        shadowOf(Looper.getMainLooper()).idle();
        // This first send happens before any grant, so zero deliveries shows the broadcast is
        // guarded by that permission.
        assertEquals(0, received.size());

        shadowOf(app).grantPermissions(BTDefine.PERMISSION_BT_PINCODE);
        BTDefineSender.sendBtPinCode(app, "1234");
        shadowOf(Looper.getMainLooper()).idle();
        // The count adds up across both sends, so 1 means only the second, post-grant send
        // arrived.
        assertEquals(1, received.size());
        assertEquals("1234", received.get(0).getStringExtra(BTDefine.EXTRA_BT_PINCODE));
    }

    @Test
    public void pairDeviceRecordCarriesItsDeviceAcrossAParcel() {
        listen(BTDefine.ACTION_GET_PAIR_DEVICE_RECORD);
        final BTDevice device = new BTDevice();
        device.setAddress("66:77:88:99:AA:BB");
        device.setName("Car Kit");
        BTDefineSender.sendBTPairDeviceRecord(app, device);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        final Parcel parcel = Parcel.obtain();
        // Writing the intent out and re-creating it forces the BTDevice extra through
        // writeToParcel and CREATOR, instead of returning the same object.
        received.get(0).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        final Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The copy's extras are unparcelled lazily and need a class loader that can load BTDevice.
        copy.setExtrasClassLoader(BTDevice.class.getClassLoader());
        final BTDevice read = copy.getParcelableExtra(BTDefine.EXTRA_PAIR_DEVICE, BTDevice.class);
        assertEquals("66:77:88:99:AA:BB", read.getAddress());
        assertEquals("Car Kit", read.getName());
    }
}
