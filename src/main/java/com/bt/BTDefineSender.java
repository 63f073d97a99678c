/*
 * Turns Bluetooth events into system broadcasts that other components can receive. Each method
 * builds an Intent with one action from BTDefine, attaches the event's values under BTDefine's
 * extra keys and calls context.sendBroadcast; all but sendA2dpVolume first pass a message to LOG.
 * The methods are static and share no state besides LOG, so they can be called in any order, and
 * the event types differ only in action and extras.
 */
package com.bt;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.android.utils.log.JLog;

public class BTDefineSender {
    
    /**
     * Logger tagged with the class's simple name and built with BuildConfig.DEBUG and Log.DEBUG;
     * every log call in this class goes through it.
     */
    private static final JLog LOG = new JLog(BTDefineSender.class.getSimpleName(), BuildConfig.DEBUG, Log.DEBUG);
    
    /**
     * state is sent unchecked; the defined codes are BTDefine.VALUE_CLOSE through VALUE_OPEN (0 to
     * 3). context must be non-null and is first used at sendBroadcast, after LOG.print has already
     * run.
     */
    public static final void sendBTStateChange(final Context context, final int state) {
        LOG.print(BTDefine.ACTION_BT_STATE_CHANGE + ",bt state = " + state);
        final Intent intent = new Intent(BTDefine.ACTION_BT_STATE_CHANGE);
        intent.putExtra(BTDefine.EXTRA_BT_STATE, state);
        context.sendBroadcast(intent);
    }
    
    /**
     * Packs four extras, each stored under its own Java type, so receivers read address and name
     * with getStringExtra, deviceClass with getIntExtra and isPair with getBooleanExtra.
     */
    public static final void sendBTDeviceFound(final Context context, final String address, final String name, final int deviceClass, final boolean isPair) {
        LOG.print(BTDefine.ACTION_BT_DEVICE_FOUND + ",address = " + address + ",name = " + name + ",deviceClass = " + deviceClass + ",isPair = " + isPair);
        final Intent intent = new Intent(BTDefine.ACTION_BT_DEVICE_FOUND);
        intent.putExtra(BTDefine.EXTRA_BT_DEVICE_ADDRESS, address);
        intent.putExtra(BTDefine.EXTRA_BT_DEVICE_NAME, name);
        intent.putExtra(BTDefine.EXTRA_BT_DEVICE_CLASS, deviceClass);
        intent.putExtra(BTDefine.EXTRA_BT_DEVICE_PAIRED, isPair);
        context.sendBroadcast(intent);
    }
    
    public static final void sendBTDiscoverFinish(final Context context) {
        LOG.print(BTDefine.ACTION_BT_DISCOVER_FINISH);
        final Intent intent = new Intent(BTDefine.ACTION_BT_DISCOVER_FINISH);
        context.sendBroadcast(intent);
    }
   
    
    /**
     * Reuses the device-found keys for address and name. The defined event values are
     * BTDefine.VALUE_CONNECTION_EVENT_CONNECT and VALUE_CONNECTION_EVENT_DISCONNECT, but any int
     * is passed as given, and the name goes into the intent but not into the log line.
     */
    public static final void sendBTConnectionChange(final Context context, final int event, final String macAddress, final String name) {
        LOG.print(BTDefine.ACTION_BT_CONNECTION_CHANGE + ",conn event = " + event + ",address = " + macAddress);
        final Intent intent = new Intent(BTDefine.ACTION_BT_CONNECTION_CHANGE);
        intent.putExtra(BTDefine.EXTRA_BT_CONNECTION_EVENT, event);
        intent.putExtra(BTDefine.EXTRA_BT_DEVICE_ADDRESS, macAddress);
        intent.putExtra(BTDefine.EXTRA_BT_DEVICE_NAME, name);
        context.sendBroadcast(intent);
    }
    
    public static final void sendBTHFPEstablish(final Context context) {
        LOG.print(BTDefine.ACTION_BT_HFP_ESTABLISHED);
        final Intent intent = new Intent(BTDefine.ACTION_BT_HFP_ESTABLISHED);
        context.sendBroadcast(intent);
    }
    
    public static final void sendBTHFPRelease(final Context context) {
        LOG.print(BTDefine.ACTION_BT_HFP_RELEASE);
        final Intent intent = new Intent(BTDefine.ACTION_BT_HFP_RELEASE);
        context.sendBroadcast(intent);
    }
    
    /**
     * The call-state senders here carry no extras; the phone number and name arrive as separate
     * broadcasts from sendBTOutGoingCallNumber and the other number and name methods.
     */
    public static final void sendBTEndCall(final Context context) {
        LOG.print(BTDefine.ACTION_BT_END_CALL);
        final Intent intent = new Intent(BTDefine.ACTION_BT_END_CALL);
        context.sendBroadcast(intent);
    }
    
    public static final void sendBTOutGoingCall(final Context context) {
        LOG.print(BTDefine.ACTION_BT_OUTGOING_CALL);
        final Intent intent = new Intent(BTDefine.ACTION_BT_OUTGOING_CALL);
        context.sendBroadcast(intent);
    }
    
    public static final void sendBTIncomingCall(final Context context) {
        LOG.print(BTDefine.ACTION_BT_INCOMING_CALL);
        final Intent intent = new Intent(BTDefine.ACTION_BT_INCOMING_CALL);
        context.sendBroadcast(intent);
    }
    
    public static final void sendBTBeginCallOnline(final Context context) {
        LOG.print(BTDefine.ACTION_BT_BEGIN_CALL_ONLINE);
        final Intent intent = new Intent(BTDefine.ACTION_BT_BEGIN_CALL_ONLINE);
        context.sendBroadcast(intent);
    }
    
    /**
     * Logs only the action, not the number; a null number is stored as a null extra, so
     * getStringExtra returns null on the receiving side.
     */
    public static final void sendBTOutGoingCallNumber(final Context context, final String number) {
        LOG.print(BTDefine.ACTION_BT_OUTGOING_NUMBER);
        final Intent intent = new Intent(BTDefine.ACTION_BT_OUTGOING_NUMBER);
        intent.putExtra(BTDefine.EXTRA_PHONE_NUMBER, number);
        context.sendBroadcast(intent);
    }
    
    public static final void sendBTOutGoingCallName(final Context context, final String name) {
        LOG.print(BTDefine.ACTION_BT_OUTGOING_NAME);
        final Intent intent = new Intent(BTDefine.ACTION_BT_OUTGOING_NAME);
        intent.putExtra(BTDefine.EXTRA_PHONE_NAME, name);
        context.sendBroadcast(intent);
    }
    
    public static final void sendBTIncomingCallNumber(final Context context, final String number) {
        LOG.print(BTDefine.ACTION_BT_INCOMING_NUMBER);
        final Intent intent = new Intent(BTDefine.ACTION_BT_INCOMING_NUMBER);
        intent.putExtra(BTDefine.EXTRA_PHONE_NUMBER, number);
        context.sendBroadcast(intent);
    }
    
    public static final void sendBTIncomingCallName(final Context context, final String name) {
        LOG.print(BTDefine.ACTION_BT_INCOMING_NAME);
        final Intent intent = new Intent(BTDefine.ACTION_BT_INCOMING_NAME);
        intent.putExtra(BTDefine.EXTRA_PHONE_NAME, name);
        context.sendBroadcast(intent);
    }
    
    /**
     * result is one of BTDefine's paired sync codes; for example a failed SMS sync sends 4 and a
     * successful one sends 5.
     */
    public static final void sendBTPIMSyncFinish(final Context context, final int result) {
        LOG.print(BTDefine.ACTION_BT_PIM_SYNC_FINISH + ",sync result = " + result);
        final Intent intent = new Intent(BTDefine.ACTION_BT_PIM_SYNC_FINISH);
        intent.putExtra(BTDefine.EXTRA_PIM_SYNC_RESULT, result);
        context.sendBroadcast(intent);
    }
    
    public static final void sendBTMusicPlay(final Context context) {
        LOG.print(BTDefine.ACTION_BT_MUSIC_PLAY);
        final Intent intent = new Intent(BTDefine.ACTION_BT_MUSIC_PLAY);
        context.sendBroadcast(intent);
    }
    
    public static final void sendBTMusicPause(final Context context) {
        LOG.print(BTDefine.ACTION_BT_MUSIC_PAUSE);
        final Intent intent = new Intent(BTDefine.ACTION_BT_MUSIC_PAUSE);
        context.sendBroadcast(intent);
    }
    
    /**
     * feature goes out as one int under EXTRA_AUTO_FEATURE and is left out of the log;
     * BTConstant.AutoFeature holds the codes 0x01 and 0x02.
     */
    public static final void sendBTAutoFeatureChange(final Context context, final int feature) {
        LOG.print(BTDefine.ACTION_AUTO_FEATURE_CHANGE);
        final Intent intent = new Intent(BTDefine.ACTION_AUTO_FEATURE_CHANGE);
        intent.putExtra(BTDefine.EXTRA_AUTO_FEATURE, feature);
        context.sendBroadcast(intent);
    }
    
    /**
     * The device object travels as an extra under EXTRA_PAIR_DEVICE, so receivers read it back
     * with the getter that matches BTDevice's type; only the action is logged.
     */
    public static final void sendBTPairDeviceRecord(final Context context, final BTDevice device) {
        LOG.print(BTDefine.ACTION_GET_PAIR_DEVICE_RECORD);
        final Intent intent = new Intent(BTDefine.ACTION_GET_PAIR_DEVICE_RECORD);
        intent.putExtra(BTDefine.EXTRA_PAIR_DEVICE, device);
        context.sendBroadcast(intent);
    }
    
    public static final void sendA2DPEstablished(final Context context) {
        LOG.print(BTDefine.ACTION_A2DP_ESTABLISHED);
        final Intent intent = new Intent(BTDefine.ACTION_A2DP_ESTABLISHED);
        context.sendBroadcast(intent);
    }
    
    public static final void sendA2DPRelease(final Context context) {
        LOG.print(BTDefine.ACTION_A2DP_RELEASE);
        final Intent intent = new Intent(BTDefine.ACTION_A2DP_RELEASE);
        context.sendBroadcast(intent);
    }
    
    public static final void sendAVRCPEstablished(final Context context) {
        LOG.print(BTDefine.ACTION_AVRCP_ESTABLISHED);
        final Intent intent = new Intent(BTDefine.ACTION_AVRCP_ESTABLISHED);
        context.sendBroadcast(intent);
    }
    
    public static final void sendAVRCPRelease(final Context context) {
        LOG.print(BTDefine.ACTION_AVRCP_RELEASE);
        final Intent intent = new Intent(BTDefine.ACTION_AVRCP_RELEASE);
        context.sendBroadcast(intent);
    }
    
    /**
     * A null title or artist is stored as is, with no check, and reads back as null under its own
     * key.
     */
    public static final void sendAVRCPId3(final Context context, final String title, final String artist) {
        LOG.print(BTDefine.ACTION_AVRCP_MUSIC_ID3);
        final Intent intent = new Intent(BTDefine.ACTION_AVRCP_MUSIC_ID3);
        intent.putExtra(BTDefine.EXTRA_AVRCP_ID3_TITLE, title);
        intent.putExtra(BTDefine.EXTRA_AVRCP_ID3_ARTIST, artist);
        context.sendBroadcast(intent);
    }
    
    /**
     * volume is sent as given under EXTRA_SPEAKER_VOLUME; only the action string is logged, so the
     * value does not appear in the log.
     */
    public static final void sendSpeakerVolume(final Context context, int volume) {
        LOG.print(BTDefine.ACTION_BT_SPEAKER_VOLUME_CHANGE);
        final Intent intent = new Intent(BTDefine.ACTION_BT_SPEAKER_VOLUME_CHANGE);
        intent.putExtra(BTDefine.EXTRA_SPEAKER_VOLUME, volume);
        context.sendBroadcast(intent);
    }
    
    public static final void sendBtName(final Context context, String name) {
        LOG.print(BTDefine.ACTION_BT_NAME_CHANGE);
        final Intent intent = new Intent(BTDefine.ACTION_BT_NAME_CHANGE);
        intent.putExtra(BTDefine.EXTRA_BT_NAME, name);
        context.sendBroadcast(intent);
    }
    
    /**
     * The only sender that passes a receiver permission: the broadcast reaches only receivers
     * whose app holds BTDefine.PERMISSION_BT_PINCODE, and the pin code itself stays out of the
     * log.
     */
    public static final void sendBtPinCode(final Context context, String pincode) {
        LOG.print(BTDefine.ACTION_BT_PINCODE_CHANGE);
        final Intent intent = new Intent(BTDefine.ACTION_BT_PINCODE_CHANGE);
        intent.putExtra(BTDefine.EXTRA_BT_PINCODE, pincode);
        context.sendBroadcast(intent, BTDefine.PERMISSION_BT_PINCODE);
    }
    
    /**
     * The defined values are BTDefine.VALUE_A2DP_VOLUME_MUTE (0) and VALUE_A2DP_VOLUME_UNMUTE (1);
     * any other int passes through unchanged.
     */
    public static final void sendA2dpVolumeState(final Context context, int state) {
        LOG.print(BTDefine.ACTION_A2DP_VOLUME_STATE_CHANGE);
        final Intent intent = new Intent(BTDefine.ACTION_A2DP_VOLUME_STATE_CHANGE);
        intent.putExtra(BTDefine.EXTRA_A2DP_VOLUME_STATE, state);
        context.sendBroadcast(intent);
    }
    
    /**
     * The one sender that writes nothing to LOG before broadcasting; volume is passed as given,
     * with no range check.
     */
    public static final void sendA2dpVolume(final Context context, int volume) {
        final Intent intent = new Intent(BTDefine.ACTION_A2DP_VOLUME);
        intent.putExtra(BTDefine.EXTRA_A2DP_VOLUME, volume);
        context.sendBroadcast(intent);
    }

}
