package com.bt.stub;

import android.os.RemoteCallbackList;

import com.bt.hd.link.BluetoothAPI;
import com.bt.hd.link.SppDataCallBack;

/**
 * Stand-in for the BT service app's HD-link BluetoothAPI binder, which is another program of the
 * head unit: it only keeps the SPP data callbacks registered with it.
 */
public class BluetoothAPIStandIn extends BluetoothAPI.Stub {

    public final RemoteCallbackList<SppDataCallBack> mCallbacks = new RemoteCallbackList<SppDataCallBack>();

    @Override
    public void registSppDataCallback(SppDataCallBack callback) {
        mCallbacks.register(callback);
    }

    @Override
    public void unregistSppDataCallback(SppDataCallBack callback) {
        mCallbacks.unregister(callback);
    }
}
