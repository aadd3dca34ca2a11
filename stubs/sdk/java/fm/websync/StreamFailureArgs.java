// Stand-in for the price stream transport: why an open stream broke.
package fm.websync;

public class StreamFailureArgs {
    private final Exception exception;

    public StreamFailureArgs(Exception exception) {
        this.exception = exception;
    }

    public Exception getException() {
        return exception;
    }
}
