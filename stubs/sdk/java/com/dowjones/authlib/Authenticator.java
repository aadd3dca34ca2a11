// Stand-in for the sign-in library's authenticator: web sign-in (the account comes from
// WebLoginStandIn), sign-out, and the stored ID token: its validity (exp in the future, issued
// by this issuer) and its claims, read from the token's payload.
package com.dowjones.authlib;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.callback.Callback;
import com.auth0.android.result.Credentials;
import com.dowjones.authlib.repository.AuthRepository;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import org.json.JSONException;
import org.json.JSONObject;

public class Authenticator {
    public interface LoginResult {
        void success(String idToken);

        void failure(AuthenticationException error);
    }

    public interface LogoutResult {
        void success();

        void failure(AuthenticationException error);
    }

    private final AuthRepository authRepository;
    private final String idTokenIssuer;
    private final Handler main = new Handler(Looper.getMainLooper());

    /** Roles, scheme, connection, device and user agent belong to the browser page, so they go unused here. */
    public Authenticator(AuthRepository authRepository, ArrayList<String> roles, String scheme, String connectionName,
                         String device, String userAgent, String idTokenIssuer) {
        this.authRepository = authRepository;
        this.idTokenIssuer = idTokenIssuer.endsWith("/") ? idTokenIssuer : idTokenIssuer + "/";
    }

    /** Signs in the account WebLoginStandIn holds; the result is answered on the main thread. */
    public void webLogin(Activity activity, String uiLocale, LoginResult result) {
        String[] account = WebLoginStandIn.account();
        if (account == null) {
            main.post(() -> result.failure(new AuthenticationException("a0.authentication_canceled",
                    "The sign-in page was closed without signing in.", 0)));
            return;
        }
        authRepository.getAuth0Service().signIn(account[0], account[1], new Callback<Credentials, AuthenticationException>() {
            @Override
            public void onSuccess(Credentials credentials) {
                if (!isValid(credentials.getIdToken())) {
                    result.failure(new AuthenticationException("a0.invalid_id_token",
                            "The ID token is expired or comes from another issuer.", 0));
                    return;
                }
                authRepository.saveCredentials(credentials);
                result.success(credentials.getIdToken());
            }

            @Override
            public void onFailure(AuthenticationException error) {
                result.failure(error);
            }
        });
    }

    /** Forgets the stored tokens; the result is answered on the main thread. */
    public void logout(LogoutResult result) {
        authRepository.clearCredentialStore();
        main.post(result::success);
    }

    public boolean hasValidIdToken() {
        return isValid(getIdToken());
    }

    /** The stored ID token, or null. */
    public String getIdToken() {
        Credentials credentials = authRepository.getCredentials();
        return credentials == null ? null : credentials.getIdToken();
    }

    /** A claim of the stored ID token as text, or null when there is no token or no such claim. */
    public String getClaim(String name) {
        JSONObject claims = claims(getIdToken());
        if (claims == null || !claims.has(name) || claims.isNull(name)) return null;
        return claims.opt(name).toString();
    }

    /**
     * The replacement sign-in server has no refresh endpoint, so nothing is renewed: the token
     * stays valid until its exp, and the app signs in again after that.
     */
    public void scheduleBackgroundRefresh(Context context) {
    }

    private boolean isValid(String idToken) {
        JSONObject claims = claims(idToken);
        if (claims == null) return false;
        if (claims.has("iss") && !idTokenIssuer.equals(claims.optString("iss"))) return false;
        return claims.optLong("exp", 0) > System.currentTimeMillis() / 1000;
    }

    private static JSONObject claims(String idToken) {
        if (idToken == null) return null;
        String[] parts = idToken.split("\\.");
        if (parts.length < 2) return null;
        try {
            return new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
        } catch (IllegalArgumentException | JSONException e) {
            return null;
        }
    }
}
