// Stand-in for the price stream transport: an unsubscribe request for channels, and its callbacks.
package fm.websync;

import fm.SingleAction;

public class UnsubscribeArgs {
    final String[] channels;
    SingleAction<UnsubscribeSuccessArgs> onSuccess;
    SingleAction<UnsubscribeFailureArgs> onFailure;

    public UnsubscribeArgs(String[] channels) {
        this.channels = channels.clone();
    }

    public void setOnSuccess(SingleAction<UnsubscribeSuccessArgs> value) { onSuccess = value; }

    public void setOnFailure(SingleAction<UnsubscribeFailureArgs> value) { onFailure = value; }
}
