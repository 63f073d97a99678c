/*
 * Provides static helpers that log an event and broadcast it with HDLinkConstant actions and extra
 * keys. The state-change senders attach an int state and a device address. The result senders
 * attach only an int result. No permission is passed to sendBroadcast, so any receiver registered
 * for the action gets the intent.
 */
package com.bt.hd.link;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.android.utils.log.JLog;

public class HdLinkDefineSender
{
	private static final JLog LOG = new JLog("BTDefineSender", true, Log.DEBUG);
	
	/**
	 * The state is passed through unchecked; receivers expect HFP_CONNECTION_CONNECTED (1) or
	 * HFP_CONNECTION_DISCONNECTED (0). The address is stored as given, including null.
	 */
	public static final void sendHfPStateChange(
			final Context aContext, 
			final int aRemoteConnetionState, 
			final String aAddress)
	{
		LOG.print("sendHfPStateChange= " + aRemoteConnetionState); 
		Intent intent = new Intent(HDLinkConstant.HFP_CONNECTION_CHANGED);
		intent.putExtra(HDLinkConstant.HFP_CONNECTION_STATE, aRemoteConnetionState);
		intent.putExtra(HDLinkConstant.CONNECTION_ADDRESS, aAddress);
		aContext.sendBroadcast(intent);
	}
	
	public static final void sendHidStateChange(
			final Context aContext, 
			final int aRemoteConnetionState, 
			final String aAddress)
	{
		LOG.print("sendHidStateChange= " + aRemoteConnetionState); 
		Intent intent = new Intent(HDLinkConstant.HID_CONNECTION_CHANGED);
		intent.putExtra(HDLinkConstant.HID_CONNECTION_STATE, aRemoteConnetionState);
		intent.putExtra(HDLinkConstant.CONNECTION_ADDRESS, aAddress);
		aContext.sendBroadcast(intent);
	}
	
	/**
	 * This intent carries no address, so a receiver cannot tell from it alone which device the
	 * result belongs to.
	 */
	public static final void sendHidConnectionResult(
			final Context aContext, 
			final int aConnectionResult)
	{
		LOG.print("sendHidConnectionResult= " + aConnectionResult); 
		Intent intent = new Intent(HDLinkConstant.HID_CONNECT_RESULT_NOTIFICATION);
		intent.putExtra(HDLinkConstant.HID_CONNECT_RESULT, aConnectionResult);
		aContext.sendBroadcast(intent);
	}
	
	/**
	 * This has the same shape as the HFP and HID senders, with state values from
	 * SPP_CONNECTION_CONNECTED and SPP_CONNECTION_DISCONNECTED.
	 */
	public static final void sendSppStateChange(
            final Context aContext, 
            final int aRemoteConnetionState, 
            final String aAddress)
    {
        LOG.print("sendSppStateChange= " + aRemoteConnetionState); 
        Intent intent = new Intent(HDLinkConstant.SPP_CONNECTION_CHANGED);
        intent.putExtra(HDLinkConstant.SPP_CONNECTION_STATE, aRemoteConnetionState);
        intent.putExtra(HDLinkConstant.CONNECTION_ADDRESS, aAddress);
        aContext.sendBroadcast(intent);
    }
	/**
	 * Receivers read the result under SPP_CONNECT_RESULT, and like the HID result it carries no
	 * device address.
	 */
	public static final void sendSppConnectionResult(
            final Context aContext, 
            final int aConnectionResult)
    {
        LOG.print("sendSppConnectionResult= " + aConnectionResult); 
        Intent intent = new Intent(HDLinkConstant.SPP_CONNECT_RESULT_NOTIFICATION);
        intent.putExtra(HDLinkConstant.SPP_CONNECT_RESULT, aConnectionResult);
        aContext.sendBroadcast(intent);
    }

}
