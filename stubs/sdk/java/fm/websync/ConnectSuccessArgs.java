// Stand-in for the price stream transport: what a successful connect reports.
package fm.websync;

public class ConnectSuccessArgs {
}
