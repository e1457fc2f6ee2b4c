/*
 * Zero-argument callback that checks whether the navigator can move and launches a coroutine in
 * the given scope only if it can, returning the result of that check. kind picks the direction: 0
 * and 2 check canGoBack and launch a RetryPollCoroutine, while 1 and any other value check
 * canGoForward and launch a PrefetchNextCoroutine.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalLaunchAction extends LambdaImpl implements Function0 {

    // Public fields

    public final int kind;

    public final Navigator navigator;

    public final CoroutineScope scope;

    // Constructors

    public ConditionalLaunchAction(Navigator navigator, CoroutineScope scope, int kind) {
        super(0);

        this.kind = kind;
        this.navigator = navigator;
        this.scope = scope;
    }

    // Public methods

    @Override
    public final Object invoke() {
        boolean initialValue;

        // Kinds 0 and 2 run the same code, as do kind 1 and the default branch; only the choice
        // between back and forward differs.
        switch (this.kind) {
            case 0:
                CoroutineScope scope = this.scope;
                Navigator navigator = this.navigator;

                // When the check is false, nothing is launched and false is returned.
                initialValue = navigator.canGoBack();
                if (initialValue) {
                    CoroutineLauncher.launch(scope, null, 0, new RetryPollCoroutine(navigator, null), 3);
                }

                // The boolean comes back boxed as the Object result.
                return initialValue;
            case 1:
                Navigator navigator1 = this.navigator;
                CoroutineScope nextScope = this.scope;

                initialValue = navigator1.canGoForward();
                if (initialValue) {
                    CoroutineLauncher.launch(nextScope, null, 0, new PrefetchNextCoroutine(navigator1, null), 3);
                }

                return initialValue;
            case 2:
                CoroutineScope scope2 = this.scope;
                Navigator navigator2 = this.navigator;

                initialValue = navigator2.canGoBack();
                if (initialValue) {
                    CoroutineLauncher.launch(scope2, null, 0, new RetryPollCoroutine(navigator2, null), 3);
                }

                return initialValue;
            default:
                Navigator navigator3 = this.navigator;
                CoroutineScope nextScope3 = this.scope;

                initialValue = navigator3.canGoForward();
                if (initialValue) {
                    CoroutineLauncher.launch(nextScope3, null, 0, new PrefetchNextCoroutine(navigator3, null), 3);
                }

                return initialValue;
        }
    }

}
