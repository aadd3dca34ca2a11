// Stand-in for the Auth0 Android SDK's API client: a password sign-in is a POST of
// {"email","password"} to <domain URL>signin on the replacement sign-in server.
package com.auth0.android.authentication;

import com.auth0.android.Auth0;
import com.auth0.android.request.AuthenticationRequest;

public class AuthenticationAPIClient {
    private final Auth0 auth0;

    public AuthenticationAPIClient(Auth0 auth0) {
        this.auth0 = auth0;
    }

    public AuthenticationRequest login(String email, String password) {
        return new AuthenticationRequest(auth0.getDomainUrl() + "signin", email, password);
    }
}
