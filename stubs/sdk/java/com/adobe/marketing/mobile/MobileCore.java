// Stand-in for the mobile analytics SDK (not served by the registries here): records the privacy
// status, lifecycle and tracked actions and states in memory for the run and sends nothing.
package com.adobe.marketing.mobile;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MobileCore {
    private static MobilePrivacyStatus privacyStatus = MobilePrivacyStatus.UNKNOWN;
    private static boolean lifecycleRunning;
    private static final List<String> tracked = new ArrayList<>();

    private MobileCore() {
    }

    public static void setApplication(Application application) {
    }

    public static void setPrivacyStatus(MobilePrivacyStatus status) {
        privacyStatus = status;
    }

    public static MobilePrivacyStatus getPrivacyStatus() {
        return privacyStatus;
    }

    public static void lifecycleStart(Map<String, String> additionalContextData) {
        lifecycleRunning = true;
    }

    public static void lifecyclePause() {
        lifecycleRunning = false;
    }

    public static synchronized void trackAction(String action, Map<String, String> contextData) {
        if (privacyStatus != MobilePrivacyStatus.OPT_OUT) tracked.add("action:" + action);
    }

    public static synchronized void trackState(String state, Map<String, String> contextData) {
        if (privacyStatus != MobilePrivacyStatus.OPT_OUT) tracked.add("state:" + state);
    }

    public static synchronized List<String> getTracked() {
        return new ArrayList<>(tracked);
    }
}
