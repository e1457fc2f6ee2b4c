// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder) under the minifier's name, written from its callers: CoroutineScopeHolder under the name X50.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class X50 extends CoroutineScopeHolder {
    public final CoroutineScope a;

    public X50(CoroutineScope scope) {
        super(scope);
        this.a = this.scope;
    }
}
