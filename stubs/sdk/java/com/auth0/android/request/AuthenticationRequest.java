// Stand-in for the Auth0 Android SDK's sign-in request: sends the account to the sign-in
// endpoint on a background thread and answers the callback on the main thread.
package com.auth0.android.request;

import android.os.Handler;
import android.os.Looper;
import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.callback.Callback;
import com.auth0.android.result.Credentials;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

public class AuthenticationRequest {
    private final String url;
    private final String email;
    private final String password;
    private String device;
    private String scope;

    public AuthenticationRequest(String url, String email, String password) {
        this.url = url;
        this.email = email;
        this.password = password;
    }

    public AuthenticationRequest setDevice(String device) {
        this.device = device;
        return this;
    }

    public AuthenticationRequest setScope(String scope) {
        this.scope = scope;
        return this;
    }

    public void start(Callback<Credentials, AuthenticationException> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        Thread worker = new Thread(() -> {
            try {
                Credentials credentials = execute();
                main.post(() -> callback.onSuccess(credentials));
            } catch (AuthenticationException e) {
                main.post(() -> callback.onFailure(e));
            }
        }, "auth-request");
        worker.setDaemon(true);
        worker.start();
    }

    /**
     * Auth0's request offers a public blocking execute(); this stub keeps it private, so only
     * start() can be used.
     */
    private Credentials execute() {
        JSONObject answer;
        int status;
        try {
            // The scope is not sent, unlike the Auth0 SDK's request; here it only fills in the
            // result's scope when the answer has none.
            JSONObject body = new JSONObject().put("email", email).put("password", password);
            if (device != null) body.put("device", device);
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(15_000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = in == null ? "" : readAll(in);
            connection.disconnect();
            answer = text.isEmpty() ? new JSONObject() : new JSONObject(text);
        } catch (IOException | JSONException e) {
            throw new AuthenticationException("Could not reach the sign-in server: " + e.getMessage(), e);
        }
        if (status != 200) {
            throw new AuthenticationException(answer.optString("error", "a0.response.invalid"),
                    answer.optString("error_description", "Sign-in failed with HTTP " + status + "."), status);
        }
        String idToken = answer.optString("id_token", null);
        if (idToken == null) throw new AuthenticationException("a0.response.invalid", "The answer has no ID token.", status);
        Date expiresAt = new Date(System.currentTimeMillis() + answer.optLong("expires_in", 0) * 1000);
        return new Credentials(idToken, answer.optString("access_token", null), answer.optString("token_type", null),
                answer.optString("refresh_token", null), expiresAt, answer.optString("scope", scope));
    }

    private static String readAll(InputStream in) throws IOException {
        try (in) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            in.transferTo(buffer);
            return buffer.toString(StandardCharsets.UTF_8);
        }
    }
}
