package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * Serves as its own key, since getKey returns this. Lookup and removal by this key therefore match
 * the element itself.
 */
public final class EmptyContext implements ia0, ja0 {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ia0 get(ja0 key) {
        return ue3.b(this, key);
    }

    @Override
    public final ja0 getKey() {
        return this;
    }

    @Override
    public final ka0 minusKey(ja0 key) {
        return ue3.d(this, key);
    }

    @Override
    public final ka0 plus(ka0 context) {
        return te3.f(this, context);
    }
}
