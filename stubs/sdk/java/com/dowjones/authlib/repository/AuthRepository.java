// Stand-in for the sign-in library's repository: the signed-in account's tokens, held in the
// credential store, and the service that signs accounts in.
package com.dowjones.authlib.repository;

import com.auth0.android.result.Credentials;
import com.dowjones.authlib.service.Auth0Service;
import com.dowjones.authlib.storage.CredentialStore;

public final class AuthRepository {
    /** Told each time the stored tokens change: the new ones, or null once cleared. */
    public interface CredentialsListener {
        void onCredentialsChanged(Credentials credentials);
    }

    private static AuthRepository instance;
    private final CredentialStore store;
    private final Auth0Service service;
    private final CredentialsListener listener;

    private AuthRepository(CredentialStore store, Auth0Service service, CredentialsListener listener) {
        this.store = store;
        this.service = service;
        this.listener = listener;
    }

    /** The repository for this store and service; the same pair gives the same instance back. */
    public static synchronized AuthRepository getInstance(CredentialStore store, Auth0Service service, CredentialsListener listener) {
        if (instance == null || instance.store != store || instance.service != service || instance.listener != listener)
            instance = new AuthRepository(store, service, listener);
        return instance;
    }

    public Auth0Service getAuth0Service() {
        return service;
    }

    public void saveCredentials(Credentials credentials) {
        store.saveCredentials(credentials);
        if (listener != null) listener.onCredentialsChanged(credentials);
    }

    public Credentials getCredentials() {
        return store.getCredentials();
    }

    public void clearCredentialStore() {
        store.clear();
        if (listener != null) listener.onCredentialsChanged(null);
    }
}
