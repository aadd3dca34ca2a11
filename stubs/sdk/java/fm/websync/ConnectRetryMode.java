// Stand-in for the price stream transport's reconnect policy.
package fm.websync;

public enum ConnectRetryMode {
    None, Aggressive
}
