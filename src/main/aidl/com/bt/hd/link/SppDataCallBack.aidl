package com.bt.hd.link;

interface SppDataCallBack {
}
