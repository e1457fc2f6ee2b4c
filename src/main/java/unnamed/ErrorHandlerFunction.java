package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The error handler a view model's launch takes (ActionDispatcher5 2, kind 8, the QR scan). No file shows what kind 8
 * does with the error: the name only.
 */
public final class ErrorHandlerFunction implements Function2 {
    public final int kind;

    public ErrorHandlerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error, Object continuation) {
        throw new UnsupportedOperationException("ErrorHandlerFunction: no such kind " + kind);
    }
}
