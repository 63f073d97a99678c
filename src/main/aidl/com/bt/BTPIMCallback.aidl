package com.bt;

interface BTPIMCallback {
}
