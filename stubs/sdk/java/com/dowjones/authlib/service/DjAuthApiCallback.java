// Stand-in for the sign-in library's API callback: splits failures into deferred ones (network
// trouble, server errors: try later, keep the stored tokens) and final ones (the account is refused).
package com.dowjones.authlib.service;

import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.callback.Callback;

public abstract class DjAuthApiCallback<T> implements Callback<T, AuthenticationException> {
    @Override
    public abstract void onSuccess(T payload);

    public abstract void onDefer(AuthenticationException exception);

    public abstract void onError(AuthenticationException error);

    @Override
    public final void onFailure(AuthenticationException error) {
        int status = error.getStatusCode();
        if (error.isNetworkError() || status == 429 || status >= 500) onDefer(error);
        else onError(error);
    }
}
