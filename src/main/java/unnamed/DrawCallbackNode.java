package unnamed;

/**
 * Forwards every draw event to callback, which must be set before drawing.
 */
public final class DrawCallbackNode extends BaseViewModel implements DisposableListener {
    public UnaryFunction callback;

    @Override
    public final void onEvent(DrawingScope drawScope) {
        callback.invoke(drawScope);
    }
}
