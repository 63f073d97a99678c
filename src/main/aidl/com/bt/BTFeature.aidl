package com.bt;

import com.bt.BTPIMCallback;

interface BTFeature {
    void registPIMCallback(BTPIMCallback callback);
    void unregistPIMCallback(BTPIMCallback callback);
}
