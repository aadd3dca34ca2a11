// Stand-in for the Gigya SDK's response: an error code (0 = success), its message and the data.
package com.gigya.socialize;

public class GSResponse {
    private final String method;
    private final int errorCode;
    private final String errorMessage;
    private final GSObject data;

    public GSResponse(String method, int errorCode, String errorMessage, GSObject data) {
        this.method = method;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.data = data;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public GSObject getData() {
        return data;
    }

    public String getLog() {
        return "method=" + method + " errorCode=" + errorCode + " errorMessage=" + errorMessage + " data=" + data.toJsonString();
    }
}
