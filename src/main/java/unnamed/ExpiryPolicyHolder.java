/*
 * Two shared composable lambdas, wrapping ContentLambda2's expiry and refresh content, each
 * created once with its own fixed key.
 */
package unnamed;

public abstract class ExpiryPolicyHolder {

    public static final ComposableLambda4 expiryPolicy = new ComposableLambda4(
            ContentLambda2.expiryContent, false, 1776591717);
    public static final ComposableLambda4 refreshPolicy = new ComposableLambda4(
            ContentLambda2.refreshContent, false, 972176452);
}
