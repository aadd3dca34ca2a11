// Stand-in for the price stream transport: what a successful unsubscribe reports.
package fm.websync;

public class UnsubscribeSuccessArgs {
}
