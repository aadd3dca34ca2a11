// Stand-in for the price stream transport: why a subscribe failed, and whether the caller asks
// for a retry.
package fm.websync;

public class SubscribeFailureArgs {
    private final Exception exception;
    private boolean retry;

    public SubscribeFailureArgs(Exception exception) {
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
