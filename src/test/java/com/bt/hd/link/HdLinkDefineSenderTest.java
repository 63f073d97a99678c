/*
 * Checks HdLinkDefineSender's broadcasts, using one exported receiver per action and a main-looper
 * idle to deliver them. The HID state change must carry its state and address extras. It must also
 * log a line under the BTDefineSender tag, which is read back through ShadowLog. The SPP
 * connection result must carry its result code under SPP_CONNECT_RESULT.
 */
package com.bt.hd.link;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HdLinkDefineSenderTest {

    private final Application app = RuntimeEnvironment.getApplication();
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
    public void hidStateChangeArrivesWithStateAndAddress() {
        listen(HDLinkConstant.HID_CONNECTION_CHANGED);
        HdLinkDefineSender.sendHidStateChange(app, HDLinkConstant.HID_CONNECTION_CONNECTED, "00:11:22:33:44:55");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        final Intent intent = received.get(0);
        assertEquals(HDLinkConstant.HID_CONNECTION_CONNECTED, intent.getIntExtra(HDLinkConstant.HID_CONNECTION_STATE, -1));
        assertEquals("00:11:22:33:44:55", intent.getStringExtra(HDLinkConstant.CONNECTION_ADDRESS));
        // The expected message is the literal "sendHidStateChange= " followed by the state value,
        // so changing either the log text or the tag breaks this check.
        assertTrue(ShadowLog.getLogsForTag("BTDefineSender").stream()
                .anyMatch(log -> log.msg.equals("sendHidStateChange= " + HDLinkConstant.HID_CONNECTION_CONNECTED)));
    }

    @Test
    public void sppConnectionResultArrivesUnderItsName() {
        // Only this action is listened for, so a broadcast sent under any other action leaves the
        // list empty and fails the size check.
        listen(HDLinkConstant.SPP_CONNECT_RESULT_NOTIFICATION);
        HdLinkDefineSender.sendSppConnectionResult(app, HDLinkConstant.SPP_CONNECTION_OPERATE_FAILED);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        assertEquals(HDLinkConstant.SPP_CONNECTION_OPERATE_FAILED,
                received.get(0).getIntExtra(HDLinkConstant.SPP_CONNECT_RESULT, -1));
    }
}
