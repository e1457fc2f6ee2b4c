package unnamed;

import androidx.compose.runtime.State;

import kotlinx.collections.immutable.ImmutableList;


import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument function picked by kind. The type of target and of the argument depend on kind.
 * The library kinds (Compose, androidx.datastore, kotlin-reflect, Sentry replay) stand in FunctionAdapterLibraryCopy.
 */
public final class FunctionAdapter extends LambdaImpl implements Function1 {
    public final int kind;
    public final Object target;

    public FunctionAdapter(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ScopeHandle it = (ScopeHandle) obj;
                ((BiCallback) this.target).invoke(it, null);
                return UnitValue.INSTANCE;
            case 1:
                // True when the two values differ.
                return Boolean.valueOf(((Time2) obj).value() != ((Time2) this.target).value());
            case 2:
                ImmutableList filter = ((FilterHolder) this.target).filter;
                // A null filter accepts every item.
                return Boolean.valueOf(filter != null ? filter.accepts(obj) : true);
            case 4:
                TransformSource transformSource = (TransformSource) obj;
                ((ModifierNodeHolder) this.target).node.source = transformSource;
                return UnitValue.INSTANCE;
            case 6:
                ((kotlinx.collections.immutable.PersistentList) this.target).get(((Number) obj).intValue());
                return null;
            case 7:
                SemanticsHelper.apply((SemanticsReceiver) obj, ((SemanticsConfigHolder) this.target).config);
                return UnitValue.INSTANCE;
            case 8:
                ((List) obj).add((Float) ((DimensionLambda) this.target).invoke());
                return Boolean.TRUE;
            case 14:
                Throwable th2 = (Throwable) obj;
                PendingRequest request = (PendingRequest) this.target;
                uV continuation = request.continuation;
                // The continuation is cleared either way, so a repeated call cancels nothing
                // twice.
                if (continuation != null) {
                    continuation.cancel(th2);
                }
                request.continuation = null;
                return UnitValue.INSTANCE;
            case 15:
                LayoutContext layout = (LayoutContext) obj;
                return new Duration2(IntOffsetUtils.pack(layout.roundToPx(((Dp2) ((State) this.target).getValue()).value), 0));
            case 19:
                String name = (String) obj;
                // The name is ignored. Returns the counter value, then increments it.
                return Integer.valueOf(((AtomicInteger) ((SharedStateHandler) this.target).counter).getAndIncrement());
            default:
                // Kind 10 (kotlin-reflect's type parameter lookup, which only TypeAnnotationMapperLibraryCopy builds) and the
                // default branch (Sentry replay's protocol timestamp), which nothing in the app builds, stand in
                // FunctionAdapterLibraryCopy.
                throw new IllegalStateException("No FunctionAdapter of kind " + this.kind);
        }
    }
}
