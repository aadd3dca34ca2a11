// Stand-in for the price stream transport: what a successful subscribe reports.
package fm.websync;

public class SubscribeSuccessArgs {
}
