// Stand-in for the Gigya SDK (no Gigya service is reachable here): every request is answered,
// on the main thread, with error code UNAVAILABLE and no data.
package com.gigya.socialize.android;

import android.os.Handler;
import android.os.Looper;
import com.gigya.socialize.GSObject;
import com.gigya.socialize.GSResponse;
import com.gigya.socialize.GSResponseListener;

public final class GSAPI {
    /** The error code of every answer: the service is not available here. */
    public static final int UNAVAILABLE = 503;

    private static GSAPI instance;
    private final Handler main = new Handler(Looper.getMainLooper());

    private GSAPI() {
    }

    public static synchronized GSAPI getInstance() {
        if (instance == null) instance = new GSAPI();
        return instance;
    }

    public void sendRequest(String method, GSObject params, GSResponseListener listener, Object context) {
        String message = "The Gigya service is not available here.";
        GSObject data = new GSObject();
        data.put("errorCode", UNAVAILABLE);
        data.put("errorMessage", message);
        GSResponse response = new GSResponse(method, UNAVAILABLE, message, data);
        if (listener != null) main.post(() -> listener.onGSResponse(method, response, context));
    }
}
