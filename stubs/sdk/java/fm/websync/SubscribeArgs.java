// Stand-in for the price stream transport: a subscribe request for channels, and its callbacks.
package fm.websync;

import fm.SingleAction;

public class SubscribeArgs {
    final String[] channels;
    SingleAction<SubscribeSuccessArgs> onSuccess;
    SingleAction<SubscribeFailureArgs> onFailure;
    SingleAction<SubscribeReceiveArgs> onReceive;

    public SubscribeArgs(String[] channels) {
        this.channels = channels.clone();
    }

    public void setOnSuccess(SingleAction<SubscribeSuccessArgs> value) { onSuccess = value; }

    public void setOnFailure(SingleAction<SubscribeFailureArgs> value) { onFailure = value; }

    public void setOnReceive(SingleAction<SubscribeReceiveArgs> value) { onReceive = value; }
}
