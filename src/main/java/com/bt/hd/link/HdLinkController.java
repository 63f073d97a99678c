/*
 * Exposes a single shared controller whose mFeature is set from the binder in doServiceConnected.
 * The SPP callback methods do nothing while mFeature is null, both before connection and after
 * release.
 */
package com.bt.hd.link;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.android.utils.log.JLog;
import com.android.utils.utils.AbsServiceControllerHelper;

/**
 * Keeps the binding to the HD link service and forwards SPP data callback
 * registration to it.
 */
public class HdLinkController extends AbsServiceControllerHelper<BluetoothAPI>
{
    private static final JLog LOG = new JLog("BluetoothAPI", true, Log.DEBUG);

    private static HdLinkController instance               = null;

    private HdLinkController(Context aContext)
    {
        super(aContext);
    }

    /**
     * The controller is built only on the first call or after a release. Every call then
     * overwrites mContext, so the most recent caller's context is the one kept.
     */
    public static final HdLinkController getInstance(Context context)
    {
        if (instance == null)
        {
            instance = new HdLinkController(context);
        }
        instance.mContext = context;
        return instance;
    }
    
    /**
     * When the service is not bound this returns silently. Exceptions from the remote call are
     * printed and swallowed, so the caller gets no signal that registration failed.
     */
    public void addSppDataCallback(final SppDataCallBack.Stub callback){
        if(mFeature != null){
            try{
                mFeature.registSppDataCallback(callback);
            }catch(Exception e){
                e.printStackTrace();
            }
        }
    }
    
    public void removeSppDataCallback(final SppDataCallBack.Stub callback){
        if(mFeature != null){
            try{
                mFeature.unregistSppDataCallback(callback);
            }catch(Exception e){
                e.printStackTrace();
            }
        }
    }
    

    /** Drops the service interface and the singleton on release. */
    @Override
    protected void doRelease()
    {
        mFeature = null;
        // Clearing the singleton makes the next getInstance build a fresh controller instead of
        // returning this released one.
        instance = null;
    }

    @Override
    protected void doServiceDisconnected(ComponentName componentname)
    {
    }

    @Override
    protected void doServiceConnected(ComponentName componentname, IBinder ibinder)
    {
        // asInterface wraps the binder in a BluetoothAPI proxy, or returns the local object when
        // the service runs in the same process.
        mFeature = BluetoothAPI.Stub.asInterface(ibinder);
    }

    @Override
    protected Intent getServiceIntent()
    {
        return new Intent(HDLinkConstant.ACTION_HDLINK_SERVICE);
    }
}
