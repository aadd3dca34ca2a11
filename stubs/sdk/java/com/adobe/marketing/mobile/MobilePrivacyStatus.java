// Stand-in for the mobile analytics SDK's privacy status (see MobileCore).
package com.adobe.marketing.mobile;

public enum MobilePrivacyStatus {
    OPT_IN, OPT_OUT, UNKNOWN
}
