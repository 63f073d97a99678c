package com.bt.hd.link;

import com.bt.hd.link.SppDataCallBack;

interface BluetoothAPI {
    void registSppDataCallback(SppDataCallBack callback);
    void unregistSppDataCallback(SppDataCallBack callback);
}
