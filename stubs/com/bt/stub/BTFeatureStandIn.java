package com.bt.stub;

import android.os.RemoteCallbackList;

import com.bt.BTFeature;
import com.bt.BTPIMCallback;

/**
 * Stand-in for the BT service app's BTFeature binder, which is another program of the head unit:
 * it only keeps the PIM callbacks registered with it.
 */
public class BTFeatureStandIn extends BTFeature.Stub {

    public final RemoteCallbackList<BTPIMCallback> mCallbacks = new RemoteCallbackList<BTPIMCallback>();

    @Override
    public void registPIMCallback(BTPIMCallback callback) {
        mCallbacks.register(callback);
    }

    @Override
    public void unregistPIMCallback(BTPIMCallback callback) {
        mCallbacks.unregister(callback);
    }
}
