// Stand-in for Google Analytics' Tracker, served by no registry here: it logs each hit, reaching no server.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {
    private String screenName;

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> params) {
        Log.i("Tracker", screenName + " " + params);
    }
}
