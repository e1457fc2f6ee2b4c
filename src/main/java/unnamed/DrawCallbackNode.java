/*
 * Forwards each draw event to the callback function, which must be set before the first event
 * arrives.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class DrawCallbackNode extends BaseViewModel implements DisposableListener {
    public Function1 callback;

    @Override
    public final void onEvent(DrawingScope drawScope) {
        callback.invoke(drawScope);
    }
}
