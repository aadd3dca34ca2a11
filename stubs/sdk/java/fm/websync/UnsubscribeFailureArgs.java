// Stand-in for the price stream transport: why an unsubscribe failed, and whether the caller asks
// for a retry.
package fm.websync;

public class UnsubscribeFailureArgs {
    private final Exception exception;
    private boolean retry;

    public UnsubscribeFailureArgs(Exception exception) {
        this.exception = exception;
    }

    public Exception getException() {
        return exception;
    }

    public boolean getRetry() {
        return retry;
    }

    public void setRetry(boolean retry) {
        this.retry = retry;
    }
}
