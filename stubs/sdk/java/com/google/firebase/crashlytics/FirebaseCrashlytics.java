// Stand-in for the crash reporting SDK (not served by the registries here): keeps the user id
// crash reports would carry, in memory for the run, and sends nothing anywhere.
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    private static FirebaseCrashlytics instance;
    private String userId = "";

    private FirebaseCrashlytics() {
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) instance = new FirebaseCrashlytics();
        return instance;
    }

    public synchronized void setUserId(String id) {
        userId = id == null ? "" : id;
    }

    public synchronized String getUserId() {
        return userId;
    }
}
