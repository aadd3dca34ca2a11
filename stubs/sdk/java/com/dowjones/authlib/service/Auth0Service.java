// Stand-in for the sign-in library's service: signs an account in at the issuer's sign-in endpoint.
package com.dowjones.authlib.service;

import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.callback.Callback;
import com.auth0.android.result.Credentials;

public interface Auth0Service {
    /** The ID token issuer (base URL) the service signs in at. */
    String getIssuer();

    /** Signs the account in; the callback is answered on the main thread. */
    void signIn(String email, String password, Callback<Credentials, AuthenticationException> callback);
}
