/*
 * Keeps one shared client for the Bluetooth service. getInstance hands out the single object,
 * doServiceConnected turns the binder into a BTFeature proxy kept in mFeature, and the PIM
 * callback methods forward to that proxy only while it is set. doRelease clears both the proxy and
 * the singleton, so the next getInstance builds a fresh controller.
 */
package com.bt;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.android.utils.log.JLog;
import com.android.utils.utils.AbsServiceControllerHelper;

public class BTController extends AbsServiceControllerHelper<BTFeature> {

    private static final JLog LOG = new JLog(BTController.class.getSimpleName(), BuildConfig.DEBUG, Log.DEBUG);

    private static BTController instance = null;

    private BTController(Context context) {
        super(context);
    }

    public static final BTController getInstance(Context context) {
        if (instance == null) {
            instance = new BTController(context);
        }
        // Runs on every call, not only on creation, so the controller holds the context of the
        // most recent caller.
        instance.mContext = context;
        return instance;
    }
    
    /**
     * Does nothing while mFeature is null, before the service connects or after doRelease, and
     * swallows any exception, so the caller gets no sign of failure.
     */
    public void addPimDataCallback(final BTPIMCallback.Stub callback) {
        if (mFeature != null) {
            try {
                mFeature.registPIMCallback(callback);
            } catch(Exception e) {
                e.printStackTrace();
            }
            
        }
    }
    
    public void removePimDataCallback(final BTPIMCallback.Stub callback) {
        if (mFeature != null) {
            try {
                mFeature.unregistPIMCallback(callback);
            } catch(Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void doRelease() {
        mFeature = null;
        instance = null;
    }

    /**
     * Leaves mFeature unchanged; only doRelease clears it.
     */
    @Override
    protected void doServiceDisconnected(ComponentName name) {
    }

    @Override
    protected void doServiceConnected(ComponentName name, IBinder service) {
        mFeature = BTFeature.Stub.asInterface(service);
    }

    @Override
    protected Intent getServiceIntent() {
        return new Intent(BTConstant.ACTION_SERVICE);
    }

}
