// Stand-in for the Auth0 Android SDK's sign-in error: the server's error code and description
// and the HTTP status (0 when no answer came), or a network failure.
package com.auth0.android.authentication;

public class AuthenticationException extends RuntimeException {
    private final String code;
    private final String description;
    private final int statusCode;

    public AuthenticationException(String code, String description, int statusCode) {
        super(code + ": " + description);
        this.code = code;
        this.description = description;
        this.statusCode = statusCode;
    }

    public AuthenticationException(String message, Exception cause) {
        super(message, cause);
        this.code = "a0.network_error";
        this.description = message;
        this.statusCode = 0;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isNetworkError() {
        return "a0.network_error".equals(code);
    }
}
