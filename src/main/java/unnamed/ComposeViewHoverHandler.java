/*
 * A zero-argument callback whose behaviour is fixed by the selector given at construction.
 * Selector 0 reads the MotionEvent stored on the view. For the hover actions it records the
 * current uptime and posts the view's runnable. Every other selector returns AndroidComposeView.d
 * for the view.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.functions.Function0;

public final class ComposeViewHoverHandler extends LambdaImpl implements Function0 {
    public final int selector;
    public final AndroidComposeView view;

    public ComposeViewHoverHandler(AndroidComposeView view, int selector) {
        super(0);
        this.selector = selector;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: {
                AndroidComposeView view = this.view;
                MotionEvent temp = view.n0;

                // With no stored event, nothing is recorded or posted and Unit is returned.
                if (temp != null) {
                    int action = temp.getActionMasked();
                    // Only masked actions 7 and 9, MotionEvent's ACTION_HOVER_MOVE and
                    // ACTION_HOVER_ENTER, go on; any other action returns at once.
                    if (action != 7) {
                        if (action != 9) {
                            return UnitValue.INSTANCE;
                        }
                    }

                    // The time is stored before the post, so it is already set when the posted
                    // runnable runs.
                    view.o0 = SystemClock.uptimeMillis();
                    view.post(view.r0);
                }

                return UnitValue.INSTANCE;
            }
            default:
                return AndroidComposeView.d(this.view);
        }
    }
}
