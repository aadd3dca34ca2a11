// Stand-in for the sign-in library's service: builds the Auth0 settings and signs accounts in
// with a POST of {"email","password"} to <issuer>signin on the replacement sign-in server.
package com.dowjones.authlib.service;

import com.auth0.android.Auth0;
import com.auth0.android.authentication.AuthenticationAPIClient;
import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.callback.Callback;
import com.auth0.android.result.Credentials;

public final class DjAuth0Service implements Auth0Service {
    private static DjAuth0Service instance;
    private final Auth0 auth0;
    private final String scheme;
    private final String connectionName;
    private final String device;
    private final String userAgent;
    private final String issuer;

    private DjAuth0Service(Auth0 auth0, String scheme, String connectionName, String device, String userAgent, String issuer) {
        this.auth0 = auth0;
        this.scheme = scheme;
        this.connectionName = connectionName;
        this.device = device;
        this.userAgent = userAgent;
        this.issuer = issuer.endsWith("/") ? issuer : issuer + "/";
    }

    public static Auth0 buildAuth0(String clientId, String domain) {
        return new Auth0(clientId, domain);
    }

    /** The service for these settings; the same settings give the same instance back. */
    public static synchronized Auth0Service getInstance(Auth0 auth0, String scheme, String connectionName,
                                                        String device, String userAgent, String issuer) {
        DjAuth0Service wanted = new DjAuth0Service(auth0, scheme, connectionName, device, userAgent, issuer);
        if (instance == null || !instance.sameAs(wanted)) instance = wanted;
        return instance;
    }

    private boolean sameAs(DjAuth0Service o) {
        return auth0 == o.auth0 && issuer.equals(o.issuer) && device.equals(o.device)
                && connectionName.equals(o.connectionName) && scheme.equals(o.scheme) && userAgent.equals(o.userAgent);
    }

    @Override
    public String getIssuer() {
        return issuer;
    }

    @Override
    public void signIn(String email, String password, Callback<Credentials, AuthenticationException> callback) {
        new AuthenticationAPIClient(new Auth0(auth0.getClientId(), issuer))
                .login(email, password)
                .setDevice(device)
                .start(callback);
    }
}
