// Stand-in for the sign-in library's credential store: where the signed-in account's tokens live.
package com.dowjones.authlib.storage;

import com.auth0.android.result.Credentials;

public interface CredentialStore {
    void saveCredentials(Credentials credentials);

    /** The stored tokens, or null when no one is signed in. */
    Credentials getCredentials();

    void clear();
}
