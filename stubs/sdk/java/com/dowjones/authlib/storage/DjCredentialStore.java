// Stand-in for the sign-in library's credential store: keeps the tokens in the app's private
// preferences ("authlib_credentials"), so they last as long as the app's data.
package com.dowjones.authlib.storage;

import android.content.Context;
import android.content.SharedPreferences;
import com.auth0.android.result.Credentials;
import java.util.Date;

public final class DjCredentialStore implements CredentialStore {
    private static DjCredentialStore instance;
    private final Context context;
    private final SharedPreferences prefs;

    private DjCredentialStore(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("authlib_credentials", Context.MODE_PRIVATE);
    }

    /** One store per application; a new application (as in each test) gets its own. */
    public static synchronized CredentialStore getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) instance = new DjCredentialStore(app);
        return instance;
    }

    @Override
    public synchronized void saveCredentials(Credentials c) {
        prefs.edit()
                .putString("id_token", c.getIdToken())
                .putString("access_token", c.getAccessToken())
                .putString("token_type", c.getType())
                .putString("refresh_token", c.getRefreshToken())
                .putLong("expires_at", c.getExpiresAt() == null ? 0 : c.getExpiresAt().getTime())
                .putString("scope", c.getScope())
                .commit();
    }

    @Override
    public synchronized Credentials getCredentials() {
        String idToken = prefs.getString("id_token", null);
        if (idToken == null) return null;
        return new Credentials(idToken, prefs.getString("access_token", null), prefs.getString("token_type", null),
                prefs.getString("refresh_token", null), new Date(prefs.getLong("expires_at", 0)), prefs.getString("scope", null));
    }

    @Override
    public synchronized void clear() {
        prefs.edit().clear().commit();
    }
}
