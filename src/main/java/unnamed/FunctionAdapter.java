package unnamed;

import androidx.compose.runtime.State;

import kotlinx.collections.immutable.ImmutableList;


import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * A one-argument function picked by kind. The type of target and of the argument depend on kind.
 * The library kinds (Compose, androidx.datastore, kotlin-reflect, Sentry replay) stand in FunctionAdapterLibraryCopy.
 */
public final class FunctionAdapter extends LambdaImpl implements Function1, java.util.function.Function {
    public final int kind;
    public final Object target;

    public FunctionAdapter(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    /** The java.util.function form (ConcurrentMapCompat: computeIfAbsent's mapping): the key handed to the target function. */
    @Override
    public final Object apply(Object key) {
        return ((Function1) this.target).invoke(key);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineScope it = (CoroutineScope) obj;
                ((BiCallback) this.target).invoke(it, null);
                return UnitValue.INSTANCE;
            case 6:
                ((kotlinx.collections.immutable.PersistentList) this.target).get(((Number) obj).intValue());
                return null;
            case 8:
                ((List) obj).add((Float) ((DimensionLambda) this.target).invoke());
                return Boolean.TRUE;
            case 19:
                String name = (String) obj;
                // The name is ignored. Returns the counter value, then increments it.
                return Integer.valueOf(((AtomicInteger) ((SharedStateHandler) this.target).counter).getAndIncrement());
            default:
                // Kind 10 (kotlin-reflect's type parameter lookup, which only TypeAnnotationMapperLibraryCopy builds),
                // kinds 1, 2, 4, 7, 14 and 15 (Compose and coroutine internals) and the default branch (Sentry replay's
                // protocol timestamp), which nothing in the app builds, stand in FunctionAdapterLibraryCopy.
                throw new IllegalStateException("No FunctionAdapter of kind " + this.kind);
        }
    }
}
