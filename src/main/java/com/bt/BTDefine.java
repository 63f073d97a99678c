/*
 * Defines the action strings, extra keys and integer values of the broadcasts that BTDefineSender
 * sends, so senders and receivers agree on one vocabulary. Each group pairs an action with the
 * extra keys put on its intent and, where an extra is an int, the codes it may hold. The class has
 * no state and no methods; receivers match on these action strings and read extras by these keys.
 */
package com.bt;

public class BTDefine {
    
    public static final String ACTION_BT_STATE_CHANGE = "com.bt.ACTION_BT_STATE_CHANGE";
    public static final String EXTRA_BT_STATE = "extra_bt_state";
    /**
     * Codes for EXTRA_BT_STATE run 0 closed, 1 closing, 2 opening, 3 open, so a value of 2 or more
     * means the state is opening or open.
     */
    public static final int VALUE_OPEN = 3;
    public static final int VALUE_OPENING = 2;
    public static final int VALUE_CLOSEING = 1;
    public static final int VALUE_CLOSE = 0;
    
    public static final String ACTION_BT_DEVICE_FOUND = "com.bt.ACTION_BT_DEVICE_FOUND";
    /**
     * The address and name keys are also used by ACTION_BT_CONNECTION_CHANGE, so one receiver can
     * read both broadcasts with the same keys.
     */
    public static final String EXTRA_BT_DEVICE_ADDRESS = "extra_bt_device_address";
    public static final String EXTRA_BT_DEVICE_NAME = "extra_bt_device_name";
    public static final String EXTRA_BT_DEVICE_CLASS = "extra_bt_device_class";
    public static final String EXTRA_BT_DEVICE_PAIRED = "extra_bt_device_paired";
    
    public static final String ACTION_BT_DISCOVER_FINISH = "com.bt.ACTION_BT_DISCOVER_FINISH";
    
    public static final String ACTION_BT_CONNECTION_CHANGE = "com.bt.ACTION_BT_CONNECTION_CHANGE";
    public static final String EXTRA_BT_CONNECTION_EVENT = "extra_bt_connection_event";
    /**
     * Values for EXTRA_BT_CONNECTION_EVENT: 1 when a device connects, 0 when it disconnects.
     */
    public static final int VALUE_CONNECTION_EVENT_CONNECT = 1;
    public static final int VALUE_CONNECTION_EVENT_DISCONNECT = 0;
    
    public static final String ACTION_BT_HFP_ESTABLISHED = "com.bt.ACTION_BT_HFP_ESTABLISHED";
    public static final String ACTION_BT_HFP_RELEASE = "com.bt.ACTION_BT_HFP_RELEASE";
    public static final String ACTION_BT_END_CALL = "com.bt.ACTION_BT_END_CALL";
    public static final String ACTION_BT_OUTGOING_CALL = "com.bt.ACTION_BT_OUTGOING_CALL";
    public static final String ACTION_BT_INCOMING_CALL = "com.bt.ACTION_BT_INCOMING_CALL";
    public static final String ACTION_BT_BEGIN_CALL_ONLINE = "com.bt.ACTION_BT_BEGIN_CALL_ONLINE";
    public static final String ACTION_BT_OUTGOING_NUMBER = "com.bt.ACTION_BT_OUTGOING_NUMBER";
    /**
     * Both the outgoing and incoming number actions use this one key, and both name actions share
     * EXTRA_PHONE_NAME, so only the action tells the call direction.
     */
    public static final String EXTRA_PHONE_NUMBER = "extra_phone_number";
    public static final String ACTION_BT_OUTGOING_NAME = "com.bt.ACTION_BT_OUTGOING_NAME";
    public static final String EXTRA_PHONE_NAME = "extra_phone_name";
    public static final String ACTION_BT_INCOMING_NUMBER = "com.bt.ACTION_BT_INCOMING_NUMBER";
    public static final String ACTION_BT_INCOMING_NAME = "com.bt.ACTION_BT_INCOMING_NAME";
    
    public static final String ACTION_BT_PIM_SYNC_FINISH = "com.bt.ACTION_BT_PIM_SYNC_FINISH";
    public static final String EXTRA_PIM_SYNC_RESULT = "extra_pim_sync_result";
    /**
     * Result codes for EXTRA_PIM_SYNC_RESULT come in pairs where failure is even and success is
     * the next odd number: contacts 0/1, call log 2/3, SMS 4/5. So result % 2 == 1 means success
     * and result / 2 gives the data kind; for example 3 gives success and kind 1, the call log.
     */
    public static final int VALUE_SYNC_CONTACT_SUCCESS = 1;
    public static final int VALUE_SYNC_CONTACT_FAILD = 0;
    public static final int VALUE_SYNC_CALL_LOG_SUCCESS = 3;
    public static final int VALUE_SYNC_CALL_LOG_FAILD = 2;
    public static final int VALUE_SYNC_SMS_SUCCESS = 5;
    public static final int VALUE_SYNC_SMS_FAILD = 4;
    
    public static final String ACTION_BT_MUSIC_PLAY = "com.bt.ACTION_BT_MUSIC_PLAY";
    public static final String ACTION_BT_MUSIC_PAUSE = "com.bt.ACTION_BT_MUSIC_PAUSE";
    
    public static final String ACTION_AUTO_FEATURE_CHANGE = "com.bt.ACTION_AUTO_FEATURE_CHANGE";
    public static final String EXTRA_AUTO_FEATURE = "extra_feature";
    
    public static final String ACTION_GET_PAIR_DEVICE_RECORD = "com.bt.ACTION_GET_PAIR_DEVICE_RECORD";
    public static final String EXTRA_PAIR_DEVICE = "extra_pair_device";
  
    public static final String ACTION_A2DP_ESTABLISHED = "com.bt.ACTION_A2DP_ESTABLISHED";
    public static final String ACTION_A2DP_RELEASE = "com.bt.ACTION_A2DP_RELEASE";
    public static final String ACTION_AVRCP_ESTABLISHED = "com.bt.ACTION_AVRCP_ESTABLISHED";
    public static final String ACTION_AVRCP_RELEASE = "com.bt.ACTION_AVRCP_RELEASE";
    public static final String ACTION_AVRCP_MUSIC_ID3 = "com.bt.ACTION_AVRCP_MUSIC_ID3";
    public static final String EXTRA_AVRCP_ID3_TITLE = "extra_avrcp_id3_title";
    public static final String EXTRA_AVRCP_ID3_ARTIST = "extra_avrcp_id3_artist";
    
    public static final String ACTION_BT_SPEAKER_VOLUME_CHANGE = "com.bt.ACTION_BT_SPEAKER_VOLUME_CHANGE";
    public static final String EXTRA_SPEAKER_VOLUME = "extra_speaker_volume";
    public static final String ACTION_BT_NAME_CHANGE = "com.bt.ACTION_BT_NAME_CHANGE";
    public static final String EXTRA_BT_NAME = "extra_bt_name";
    public static final String ACTION_BT_PINCODE_CHANGE = "com.bt.ACTION_BT_PINCODE_CHANGE";
    public static final String EXTRA_BT_PINCODE = "extra_bt_pincode";
    /**
     * Receiver permission for ACTION_BT_PINCODE_CHANGE; BTDefineSender passes it to sendBroadcast,
     * so only receivers whose app holds it get the pin code.
     */
    public static final String PERMISSION_BT_PINCODE = "com.bt.permission.BT_PINCODE";
    
    public static final String ACTION_A2DP_VOLUME_STATE_CHANGE = "com.bt.ACTION_A2DP_VOLUME_STATE_CHANGE";
    public static final String ACTION_A2DP_VOLUME = "com.bt.ACTION_A2DP_VOLUME";
    public static final String EXTRA_A2DP_VOLUME_STATE = "extra_a2dp_volume_state";
    public static final String EXTRA_A2DP_VOLUME = "extra_a2dp_volume";
    /**
     * Values for EXTRA_A2DP_VOLUME_STATE, sent with ACTION_A2DP_VOLUME_STATE_CHANGE;
     * ACTION_A2DP_VOLUME instead carries a plain volume number under EXTRA_A2DP_VOLUME.
     */
    public static final int VALUE_A2DP_VOLUME_MUTE = 0;
    public static final int VALUE_A2DP_VOLUME_UNMUTE = 1;
    
    
    public static final String ACTION_SOUND_CHANNEL_CHANGE = "com.bt.ACTION_SOUND_CHANNEL_CHANGE";
    public static final String EXTRA_SOUND_CHANNEL = "extra_sound_channel";
    /**
     * Same numbers as BTConstant.SOUND_CHANNEL_CAR and SOUND_CHANNEL_PHONE, but defined
     * separately.
     */
    public static final int VALUE_SOUND_CHANNEL_CAR = 0;
    public static final int VALUE_SOUND_CHANNEL_PHONE = 1;

    
}
