package com.lanvodex.leaderboard.api;

import com.lanvodex.leaderboard.RuntimeBuildConfig;

/**
 * The login handler's address, and the action of the login request in flight.
 */
public final class LoginAPI {
    public static final String LOGIN_COOKIE = RuntimeBuildConfig.INSTANCE.getSERVICE_BASE_URL() + "oidc/loginhandler";

    public static String requestRaasAction = "";

    private LoginAPI() {
    }

    public static void setRequestRaasAction(String action) {
        requestRaasAction = action;
    }
}
