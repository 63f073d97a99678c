/*
 * Finds the service that answers the subclass's intent, binds it with auto-create, and passes the
 * binder's connect and disconnect events to the subclass's abstract hooks. connectService resolves
 * the intent, pins it to one component and binds it, while release unbinds and then runs
 * doRelease. The bound context and the connection are kept as a pair: both are set only after a
 * successful bind and both are cleared on release. Because of that, release can be called after
 * connectService returned false, or when it was never called.
 */
package com.android.utils.utils;

import java.util.List;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.IBinder;

/**
 * Binds the service that answers a controller's intent and hands the connection events to it.
 */
public abstract class AbsServiceControllerHelper<T> {

    protected Context mContext;
    protected T mFeature;

    private Context mBoundContext;
    private ServiceConnection mConnection;

    public AbsServiceControllerHelper(Context context) {
        mContext = context;
    }

    /**
     * Binds the service found for getServiceIntent(); returns false when none answers it.
     */
    public boolean connectService() {
        final Intent intent = getServiceIntent();
        final List<ResolveInfo> services = mContext.getPackageManager().queryIntentServices(intent, 0);
        if (services == null || services.isEmpty()) {
            return false;
        }
        // When several services match, the first resolved entry is used, and setting its component
        // makes the bind explicit.
        final ServiceInfo info = services.get(0).serviceInfo;
        intent.setComponent(new ComponentName(info.packageName, info.name));
        final ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                doServiceConnected(name, service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                doServiceDisconnected(name);
            }
        };
        // If the bind fails, neither field is stored, so release will not try to unbind a
        // connection that was never made.
        if (!mContext.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            return false;
        }
        mBoundContext = mContext;
        mConnection = connection;
        return true;
    }

    public void release() {
        if (mConnection != null) {
            mBoundContext.unbindService(mConnection);
            mConnection = null;
            mBoundContext = null;
        }
        // doRelease runs whether or not anything was bound, so subclasses must handle being
        // released while unconnected.
        doRelease();
    }

    protected abstract void doRelease();

    protected abstract void doServiceDisconnected(ComponentName name);

    protected abstract void doServiceConnected(ComponentName name, IBinder service);

    protected abstract Intent getServiceIntent();
}
