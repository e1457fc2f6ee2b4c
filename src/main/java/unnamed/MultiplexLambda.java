package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.camera.core.CameraX;

import java.lang.ref.WeakReference;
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
            case 0: {
                ObserverEntry entry = (ObserverEntry) obj;
                // The pending handle is detached and cleared before removal, so a repeated call
                // does not detach it twice.
                ObserverHandle handle = entry.pendingHandle;
                if (handle != null) {
                    entry.detach(handle);
                    entry.pendingHandle = null;
                }
                ObserverRegistry registry = (ObserverRegistry) this.target;
                ReferenceVector entries = registry.entries;
                int size = entries.size;
                int index;
                // Looks up the entry among the registered references, -1 when absent
                search: {
                    if (size > 0) {
                        Object[] content = entries.content;
                        index = 0;
                        do {
                            if (Objects2.equal((WeakReference) content[index], entry)) {
                                break search;
                            }
                        } while (++index < size);
                    }
                    index = -1;
                }
                ReferenceVector remaining = registry.entries;
                // The entry is removed only when found, but onEmpty runs whenever the registry
                // ends up empty. An absent entry can therefore trigger onEmpty again.
                if (index >= 0) {
                    remaining.removeAt(index);
                }
                if (remaining.isEmpty()) {
                    registry.onEmpty.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                DisposableEffectScope event = (DisposableEffectScope) obj;
                return new ScopedAction((ActionHost) this.target, 10);
            }
            case 9: {
                DisposableEffectScope event = (DisposableEffectScope) obj;
                return new ScopedAction((SecondaryActionHost) this.target, 12);
            }
            case 11: {
                Throwable cause = (Throwable) obj;
                ((PendingFuture) this.target).cancel(false);
                return UnitValue.INSTANCE;
            }
            case 12: {
                LayerScope layer = (LayerScope) obj;
                float progress = ((Number) ((ProgressHolder) this.target).currentValue()).floatValue();
                float startScale = ScaleMath.startScale(layer, progress);
                float endScale = ScaleMath.endScale(layer, progress);
                // An end scale of 0 falls back to 1 to avoid dividing by zero. Otherwise start 0.5
                // and end 2 give 0.25.
                layer.setScale(endScale == 0.0f ? 1.0f : startScale / endScale);
                layer.setTransformOrigin(ScaleMath.origin);
                return UnitValue.INSTANCE;
            }
            case 14:
                // This is a prefix match on the position key, not equality.
                return Boolean.valueOf(((String) obj).startsWith(((Position) this.target).getKey()));
            case 16:
                // A self-reference prints as "(this)" so that printing the collection cannot
                // recurse into itself.
                return obj == ((ObservableCollection) this.target) ? "(this)" : String.valueOf(obj);
            case 17:
                // Callbacks run in list order, each receiving the same obj together with its own
                // stored argument.
                for (CallbackEntry entry : (ArrayList<CallbackEntry>) ((CallbackRegistry) this.target).callbacks) {
                    entry.callback.call(obj, entry.argument);
                }
                return UnitValue.INSTANCE;
            case 18:
                ((RowBuffer) this.target).add(obj);
                return UnitValue.INSTANCE;
            case 23: {
                Void ignored = (Void) obj;
                return ((CameraX) this.target).getInitializeFuture();
            }
            case 26:
                ((Listener) this.target).onNext(obj);
                return UnitValue.INSTANCE;
            case 27: {
                HandleEvent event = (HandleEvent) obj;
                ((ObserverHandle) this.target).accept(event);
                return UnitValue.INSTANCE;
            }
            default:
                ValueHolder state = (MutableValueHolder) obj;
                // Only PolicyValueHolder is accepted, and any other holder throws. A null value is
                // saved as null without calling save.
                if (state instanceof PolicyValueHolder) {
                    Object saved = null;
                    if (state.getValue() != null) {
                        saved = ((ValueSaver) this.target).save.invoke(state.getValue());
                    }
                    return ExchangeResultComposables.wrap(saved, ((PolicyValueHolder) state).policy());
                }
                throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
