package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

/**
 * A DisposableEffect body, one kind per effect. Kind 9 (AvatarButtonKt.ProvidePinnableItem): when the
 * pinnable item leaves the composition, every pin it holds is released. The tree shows no other kind.
 */
public final class DisposableEffectLambda implements Function1<Object, Object> {
    public final Object subject;
    public final int kind;

    public DisposableEffectLambda(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DisposableEffectScope effectScope = (DisposableEffectScope) scope;
        if (this.kind == 9) {
            PinnableItem item = (PinnableItem) this.subject;
            return new DisposableEffectResult() {
                @Override
                public void dispose() {
                    item.onDisposed();
                }
            };
        }
        throw new IllegalStateException("no DisposableEffect of kind " + this.kind);
    }
}
