/*
 * Keeps one lazily created analytics Tracker per TrackerName for the application, returning the
 * same instance on every later request.
 */
package com.AlreTro.AhmedAli;

import android.app.Application;

import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

public class ApplicationConfig extends Application {
    public enum TrackerName {
        APP_TRACKER
    }

    private final HashMap<TrackerName, Tracker> mTrackers = new HashMap<>();

    /**
     * Synchronized so that two threads asking for the same name at once cannot each create and
     * store their own Tracker.
     */
    public synchronized Tracker getTracker(TrackerName trackerId) {
        if (!mTrackers.containsKey(trackerId)) {
            mTrackers.put(trackerId, new Tracker());
        }
        return mTrackers.get(trackerId);
    }
}
