// Stand-in for the Auth0 Android SDK's account settings (the SDK's sign-in calls go to the
// replacement sign-in server here): the client id and the domain the app configured.
package com.auth0.android;

public class Auth0 {
    private final String clientId;
    private final String domain;

    public Auth0(String clientId, String domain) {
        this.clientId = clientId;
        this.domain = domain;
    }

    public String getClientId() {
        return clientId;
    }

    public String getDomain() {
        return domain;
    }

    /** The base URL: the domain itself when it names a scheme, otherwise http://domain/. */
    public String getDomainUrl() {
        String url = domain.contains("://") ? domain : "http://" + domain;
        return url.endsWith("/") ? url : url + "/";
    }
}
