/*
 * Holds the shared action names, extra keys and integer codes that tie the link pieces together:
 * HdLinkController binds with ACTION_HDLINK_SERVICE, and HdLinkDefineSender builds each broadcast
 * from a *_CHANGED or *_NOTIFICATION action plus its matching extra key. The state codes use 1 for
 * connected and 0 for disconnected.
 */
package com.bt.hd.link;

public class HDLinkConstant
{

    /**
     * Action of the implicit intent that HdLinkController.getServiceIntent returns for binding the
     * service.
     */
    public static final String   ACTION_HDLINK_SERVICE         = "com.bt.ACTION_START_HDLINK_SERVICE";
    
    public static final String   SERVICE_READY = "SERVICE_READY";
    
    /**
     * Notification for Hid connect result
     */
    public static final String   HID_CONNECT_RESULT_NOTIFICATION = "HID_CONNECT_RESULT_NOTIFICATION";
    public static final String   HID_CONNECT_RESULT = "HID_CONNECT_RESULT";
    /**
     * Notification for HFP connection changed
     */
    public static final String   HFP_CONNECTION_CHANGED = "HFP_CONNECTION_CHANGED";
    public static final String   HFP_CONNECTION_STATE = "HFP_CONNECTION_STATE";
    public static final int   HFP_CONNECTION_CONNECTED    = 1;
    public static final int   HFP_CONNECTION_DISCONNECTED = 0;
    
    public static final String   SPP_CONNECTION_CHANGED = "SPP_CONNECTION_CHANGED";
    public static final String   SPP_CONNECTION_STATE = "SPP_CONNECTION_STATE";
    public static final int   SPP_CONNECTION_CONNECTED    = 1;
    public static final int   SPP_CONNECTION_DISCONNECTED = 0;
    
    /**
     * Operation results run the other way from the connection states: 0 is success and 1 is
     * failure, while a state of 1 means connected, so the two must not be compared
     * interchangeably.
     */
    public static final int   SPP_CONNECTION_OPERATE_SUCCESS = 0;
    public static final int   SPP_CONNECTION_OPERATE_FAILED = 1;
    
    /**
     * Notification for HID connection changed 
     */
    public static final String   HID_CONNECTION_CHANGED = "HID_CONNECTION_CHANGED";
    public static final String   HID_CONNECTION_STATE = "HID_CONNECTION_STATE";
    public static final int   HID_CONNECTION_CONNECTED    = 1;
    public static final int   HID_CONNECTION_DISCONNECTED = 0;
    
    
    /**
     * Address extra key that the three state-change senders in HdLinkDefineSender attach; the two
     * result senders do not attach it.
     */
    public static final String   CONNECTION_ADDRESS = "CONNECTION_ADDRESS";
    
    /**
     * As Result of Connection Control
     */
    public static final String   COMMON_RESULT        = "COMMON_RESULT";
    /**
     * As Common Command Result
     */
    static final int RESULT_SUCCESS = 0;
    
    /**
     * Consecutive values starting at 0x1000, so they cannot collide with the 0 and 1 state and
     * result codes.
     */
    public static final int PROFILE_ID_HFP = 0x1000;
    public static final int PROFILE_ID_HID = 0x1001;
    public static final int PROFILE_ID_SPP = 0x1002;
    
    /**
     * Notification for SPP connect result
     */
    public static final String   SPP_CONNECT_RESULT_NOTIFICATION = "SPP_CONNECT_RESULT_NOTIFICATION";
    public static final String   SPP_CONNECT_RESULT = "SPP_CONNECT_RESULT";

    /**
     * Each value is a single distinct bit, so any two of them never overlap.
     */
    public static final int   HID_USAGE_CONSUMER_MENU             = 0x800000;
    public static final int   HID_USAGE_CONSUMER_AC_HOME          = 0x200000;
    public static final int   HID_USAGE_CONSUMER_AC_BACK          = 0x400000;
    
    
    /**
     * These keys and the two below are not final, so any code can reassign them at run time, and
     * they are not inlined as compile-time constants.
     */
    public static String NWD_HDLINK_DEV_CONNECT = "NWD_HDLINK_DEV_CONNECT";
    public static String NWD_HDLINK_DEV_DISCONNECT = "NWD_HDLINK_DEV_DISCONNECT";
    public static String NWD_HDLINK_DEV_STATUS = "NWD_HDLINK_DEV_STATUS";
    public static String NWD_HDLINK_MODE_MHL = "NWD_HDLINK_MODE_MHL";
    public static String NWD_HDLINK_MODE_OSD = "NWD_HDLINK_MODE_OSD";
    
    
    public static String WM_HDLINK_MODE_MHL = "WM_HDLINK_MODE_MHL";
    public static String WM_HDLINK_MODE_OSD = "WM_HDLINK_MODE_OSD";
    
}
