// Stand-in for the Auth0 Android SDK's result callback: one success value or one error.
package com.auth0.android.callback;

public interface Callback<T, U extends Exception> {
    void onSuccess(T result);

    void onFailure(U error);
}
