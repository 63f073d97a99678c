/*
 * Groups the integer codes and broadcast strings that the Bluetooth code shares. Device class,
 * feature, service, call state, call log type and music command codes sit in nested interfaces,
 * while sound channel numbers, broadcast actions, extra keys and the service action are top-level
 * constants. Nothing here holds state or runs code; callers only compare or pass these values, so
 * a changed value must change on both sides of any broadcast or service call that uses it.
 */
package com.bt;

public class BTConstant {
    /**
     * Fields declared in an interface are implicitly public, static and final, so each code is
     * reachable as BTConstant.DeviceClass.PHONE and so on, and the written modifiers change
     * nothing.
     */
    public interface DeviceClass {
        /**
         * device unknow class
         */
        static final int UNKNOWN = 0;
        /**
         * device phone class
         */
        static final int PHONE = 0x01;
        /**
         * device audio class
         */
        static final int AUDIO = 0x02;
    }
    
    public interface DeviceFeature {
        /**
         * device passivity feature
         */
        static final int PASSIVITY = 0x01;
        /**
         * device initiative feature
         */
        static final int INITIATIVE = 0x02;
    }
    
    public interface CallState {
        /**
         * END CALL
         */
        static final int END_CALL = 0;
    
        /**
         * CALL IN
         */
        static final int CALL_IN = 1;
    
        /**
         * CALL OUT
         */
        static final int CALL_OUT = 2;
    
        /**
         * CALL ONLINE
         */
        static final int CALL_ONLINE = 3;
    }
    
    public interface CallLog {
        /** incoming call */
        static final int TYPE_INCOMING_CALL = 0;
        /** outgoing call */
        static final int TYPE_OUTGOING_CALL = 1;
        /** missing call */
        static final int TYPE_MISSING_CALL = 2;
    }
    
    public interface MusicCommand {
        static final int PLAY  = 0;
        static final int PAUSE = 1;
        static final int NEXT  = 2;
        static final int PREVIOUS = 3;
    }
    
    /**
     * These two numbers equal BTDefine.VALUE_SOUND_CHANNEL_CAR and VALUE_SOUND_CHANNEL_PHONE (0
     * and 1), but the two sets are separate constants, so editing one does not move the other.
     */
    public static final int SOUND_CHANNEL_CAR = 0;
    public static final int SOUND_CHANNEL_PHONE = 1;
            
    /**
     * Unlike ACTION_SERVICE and the BTDefine actions, these action strings carry no package
     * prefix, and a receiver must filter on the exact text.
     */
    public static final String BRD_BT_CHANGE_CHANNEL = "act_bt_change_sound";
    public static final String EXTRA_BT_CHANGE_CHANNEL = "extra_p1";
    
    public static final String BRD_BT_ACT_CALL = "act_bt_call_in_out";
    public static final String BRD_BT_ACT_CALL_APP = "act_bt_call_in_out_app";
    public static final String EXTRA_BT_CALL_NUM = "num";
    public static final String EXTRA_BT_CALL_NAME = "name";
    public static final String EXTRA_BT_TYPE = "type";
    
    public interface DeviceService {
        /**
         * unknow service
         */
        static final int UNKNOWN = 0;
        /**
         * audio source
         */
        static final int AUDIO_SOURCE = 0x01;
        /**
         * audio sink
         */
        static final int AUDIO_SINK = 0x02;
        /**
         * avrcp tg
         */
        static final int AVRCP_TG = 0x03;
        /**
         * avrcp ct
         */
        static final int AVRCP_CT = 0x04;
        /**
         * hands-free service
         */
        static final int HANDFREE = 0x05;
    }
    
    // auto feature
    public interface AutoFeature {
        /**
         * auto accept call
         */
        static final int FEATURE_AUTO_ACCEPT_CALL = 0x01;
        /**
         * auto connect BT
         */
        static final int FEATURE_AUTO_CONNECT_DEVICE = 0x02;
    }

    /**
     * BTController.getServiceIntent builds its intent from this action.
     */
    public static final String ACTION_SERVICE = "com.bt.ACTION_START_SERVICE";
    public static final String ACTION_A2DP_MUTE = "com.bt.ACTION_A2DP_MUTE";
    public static final String ACTION_A2DP_UNMUTE = "com.bt.ACTION_A2DP_UNMUTE";

}
