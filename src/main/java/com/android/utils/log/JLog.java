package com.android.utils.log;

import android.util.Log;

/**
 * Writes messages to Android's log under one tag at one priority, only while debug is on.
 */
public class JLog {

    private final String mTag;
    private final boolean mDebug;
    private final int mLevel;

    public JLog(String tag, boolean debug, int level) {
        mTag = tag;
        mDebug = debug;
        mLevel = level;
    }

    public void print(String msg) {
        // Nothing is written while debug is off, whatever priority was given.
        if (mDebug) {
            Log.println(mLevel, mTag, msg);
        }
    }
}
