// Stand-in for the price stream transport: a connect request and its callbacks.
package fm.websync;

import fm.SingleAction;

public class ConnectArgs {
    SingleAction<ConnectSuccessArgs> onSuccess;
    SingleAction<ConnectFailureArgs> onFailure;
    SingleAction<StreamFailureArgs> onStreamFailure;
    /**
     * Never read here; in the library the client retries failed connects as this mode says.
     */
    ConnectRetryMode retryMode = ConnectRetryMode.None;
    boolean isRetry;
    String metaJson;

    public void setOnSuccess(SingleAction<ConnectSuccessArgs> value) { onSuccess = value; }

    public void setOnFailure(SingleAction<ConnectFailureArgs> value) { onFailure = value; }

    public void setOnStreamFailure(SingleAction<StreamFailureArgs> value) { onStreamFailure = value; }

    public void setRetryMode(ConnectRetryMode value) { retryMode = value; }

    public void setIsRetry(boolean value) { isRetry = value; }

    public void setMetaJson(String value) { metaJson = value; }
}
