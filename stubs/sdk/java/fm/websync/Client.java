// Stand-in for the price stream transport's client (no price stream server exists here): it
// never connects. connect, subscribe and unsubscribe answer at once, on the caller's thread,
// through the request's failure callback; a retry the callback asks for is not made, as there
// is nothing to reach. No message is ever received.
package fm.websync;

import java.io.IOException;

public class Client {
    private final String requestUrl;

    public Client(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public void connect(ConnectArgs args) {
        if (args.onFailure != null)
            args.onFailure.invoke(new ConnectFailureArgs(new IOException("No price stream server at " + requestUrl + " here.")));
    }

    public void subscribe(SubscribeArgs args) {
        if (args.onFailure != null)
            args.onFailure.invoke(new SubscribeFailureArgs(new IllegalStateException("Not connected.")));
    }

    public void unsubscribe(UnsubscribeArgs args) {
        if (args.onFailure != null)
            args.onFailure.invoke(new UnsubscribeFailureArgs(new IllegalStateException("Not connected.")));
    }
}
