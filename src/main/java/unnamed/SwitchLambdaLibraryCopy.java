// Library internals that R8 had merged into SwitchLambda as its kinds 9 and 10, which no app code constructs: Compose
// UI's AndroidComposeView (kind 9 registers a block to run once the applied changes end, kind 10 moves focus out of
// the compose view through Android's FocusFinder): moved here verbatim and left out of the build like the other library
// copies (README).
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class SwitchLambdaLibraryCopy {
    final Object receiver;
    final int switchIndex;

    SwitchLambdaLibraryCopy(Object receiver, int switchIndex) {
        this.receiver = receiver;
        this.switchIndex = switchIndex;
    }

    Object invoke(Object p1) {
        boolean z = false;
        Rect rect = null;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
        switch (switchIndex) {
            case 9:
                Function0 block = (Function0) p1;
                NodeStack nodeStack = ((AndroidComposeView) obj2).q0;
                // A block already on the stack is not pushed a second time.
                if (!nodeStack.contains(block)) {
                    nodeStack.push(block);
                    break;
                }
                break;
            case 10:
                int direction = ((FocusRequest) p1).direction;
                AndroidComposeView androidComposeView = (AndroidComposeView) obj2;
                Class cls = AndroidComposeView.J0;
                androidComposeView.getClass();
                // Directions 7 and 8 skip the search and return false.
                if (direction != 7 && direction != 8) {
                    Number convertFocusDirectionToAndroid = FocusUtils.toFocusSearchDirection(direction);
                    // A direction with no Android equivalent is an error rather than a silent
                    // no-op.
                    if (convertFocusDirectionToAndroid == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = convertFocusDirectionToAndroid.intValue();
                    ResolvedType computeFocusBounds = androidComposeView.t();
                    if (computeFocusBounds != null) {
                        rect = RectConversions.toAndroidRect(computeFocusBounds);
                    }
                    FocusFinder instance = FocusFinder.getInstance();
                    // With no focus bounds, the search starts from the currently focused view;
                    // otherwise it starts from the bounds rectangle.
                    View nextFocusFromRect = rect == null ? instance.findNextFocus(androidComposeView, androidComposeView.findFocus(), intValue) : instance.findNextFocusFromRect(androidComposeView, rect, intValue);
                    if (nextFocusFromRect != null) {
                        z = FocusUtils.requestFocusDirectional(nextFocusFromRect, intValue, rect);
                    }
                }
                // This case reports whether focus moved, instead of returning Unit.
                return Boolean.valueOf(z);
            default:
                throw new AssertionError(switchIndex);
        }
        return unit;
    }
}
