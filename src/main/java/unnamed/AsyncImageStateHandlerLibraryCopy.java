// Library internals that R8 had merged into AsyncImageStateHandler as its kind 0, which no app code constructs: Coil
// compose's image-state dispatch (AsyncImage's onLoading/onSuccess/onError handed the state they match): moved here
// verbatim and left out of the build like the other library copies (README); the Coil stand-in serves what the app
// uses of it.
package unnamed;

import coil3.compose.AsyncImagePainter$State$Error;
import coil3.compose.AsyncImagePainter$State$Loading;
import coil3.compose.AsyncImagePainter$State$Success;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class AsyncImageStateHandlerLibraryCopy {
    final Object captured1;
    final Object captured2;
    final Object captured3;

    AsyncImageStateHandlerLibraryCopy(Object captured1, Object captured2, Object captured3) {
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    Object invoke(Object param) {
        final Unit unit = UnitValue.INSTANCE;
        final Object captured2 = this.captured2;
        final Object captured1 = this.captured1;
        final Object captured3 = this.captured3;
        switch (0) {
            case 0 -> {
                // Case 0: Loading, Success and Error go to the handler in captured1, captured2 and
                // captured3; each handler may be null. EmptyState is ignored, and any other state
                // throws IllegalResponse.
                final ActionRequest state = (ActionRequest) param;
                if (state instanceof AsyncImagePainter$State$Loading) {
                    final Function1 handler = (Function1) captured1;
                    if (handler != null) {
                        handler.invoke(state);
                    }
                } else if (state instanceof AsyncImagePainter$State$Success) {
                    final Function1 handler = (Function1) captured2;
                    if (handler != null) {
                        handler.invoke(state);
                    }
                } else if (state instanceof AsyncImagePainter$State$Error) {
                    final Function1 handler = (Function1) captured3;
                    if (handler != null) {
                        handler.invoke(state);
                    }
                } else if (!(state instanceof EmptyState)) {
                    throw new IllegalResponse(0);
                }
                return unit;
            }
            default -> throw new AssertionError();
        }
    }
}
