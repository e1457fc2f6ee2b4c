package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.camera.core.CameraX;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One Function1 whose body is selected by tag. target is the captured object, and each body casts
 * it to its own type. The two dedicated constructors fix tags 24 and 21 and keep only their first
 * argument.
 * Those constructors and the library kinds (kotlin-reflect, Compose, CameraX) stand in MultiplexLambdaLibraryCopy.
 */
public final class MultiplexLambda extends Lambda implements Function1 {
    public final int tag;
    public final Object target;

    public MultiplexLambda(Object target, int tag) {
        super(1);
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 8: {
                DisposableEffectScope event = (DisposableEffectScope) obj;
                return new ScopedAction((ActionHost) this.target, 10);
            }
            case 9: {
                DisposableEffectScope event = (DisposableEffectScope) obj;
                return new ScopedAction((SecondaryActionHost) this.target, 12);
            }
            case 14:
                // This is a prefix match on the position key, not equality.
                return Boolean.valueOf(((String) obj).startsWith(((Position) this.target).getKey()));
            case 17:
                // Callbacks run in list order, each receiving the same obj together with its own
                // stored argument.
                for (CallbackEntry entry : ((CallbackRegistry) this.target).callbacks) {
                    entry.callback.call(obj, entry.argument);
                }
                return UnitValue.INSTANCE;
            case 23: {
                Void ignored = (Void) obj;
                return ((CameraX) this.target).getInitializeFuture();
            }
            case 26:
                ((SubscriberCallbacks) this.target).onNext(obj);
                return UnitValue.INSTANCE;
            case 27: {
                HandleEvent event = (HandleEvent) obj;
                ((ObserverHandle) this.target).accept(event);
                return UnitValue.INSTANCE;
            }
            default:
                // Kinds 0, 11, 12, 16, 18 (a group sort's collector, which only AccountDetailsScreenLibraryCopy builds) and the
                // saver branch (Compose, CameraX futures, the stdlib), which nothing in the app builds, stand in
                // MultiplexLambdaLibraryCopy.
                throw new IllegalStateException("No MultiplexLambda of tag " + this.tag);
        }
    }
}
