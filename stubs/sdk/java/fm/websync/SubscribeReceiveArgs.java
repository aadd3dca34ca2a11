// Stand-in for the price stream transport: one message received on a subscribed channel.
package fm.websync;

public class SubscribeReceiveArgs {
    private final String dataJson;

    public SubscribeReceiveArgs(String dataJson) {
        this.dataJson = dataJson;
    }

    public String getDataJson() {
        return dataJson;
    }
}
