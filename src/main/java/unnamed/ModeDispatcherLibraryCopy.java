package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

/**
 * Library internals that R8 merged into ModeDispatcher and that no app code builds, moved out verbatim (listed in
 * build/excluded-sources.txt): Compose UI's focus group of an embedded Android view (AndroidViewHolder's focus
 * properties: kind 24 on entering the group, kind 25 on leaving it), which hand focus to the view or its children
 * and answer a FocusResult. No file builds a ModeDispatcher of these kinds.
 */
final class ModeDispatcherLibraryCopy extends ReflectiveCallable implements Function1 {
    public final int mode;

    public ModeDispatcherLibraryCopy(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 24:
                {
                    int direction = ((FocusRequest) o).direction;
                    FocusTargetNode receiver = (FocusTargetNode) this.receiver;
                    receiver.getClass();
                    View view = FocusViews.getView(receiver);
                    FocusResult result;
                    // A view that is focused or contains focus counts as CAPTURED without moving
                    // focus.
                    if (!view.isFocused() && !view.hasFocus()) {
                        FocusOwnerImpl focusOwner = NodeTraversalHelper.getHost(receiver).getFocusOwner();
                        View view1 = (View) NodeTraversalHelper.getHost(receiver);
                        // Otherwise focus is requested in the mapped direction from the focus
                        // owner's bounds: success gives CAPTURED, refusal RELEASED.
                        result = ViewUtils.requestFocusDirectional(view, ViewUtils.toFocusSearchDirection(direction), FocusViews.getBounds(focusOwner, view1, view)) ? FocusResult.CAPTURED : FocusResult.RELEASED;
                    } else {
                        result = FocusResult.CAPTURED;
                    }
                    return result;
                }
            case 25:
                {
                    int direction = ((FocusRequest) o).direction;
                    FocusTargetNode receiver = (FocusTargetNode) this.receiver;
                    receiver.getClass();
                    View view = FocusViews.getView(receiver);
                    FocusResult result;
                    // A view holding no focus has nothing to move, so the result is CAPTURED.
                    if (!view.hasFocus()) {
                        result = FocusResult.CAPTURED;
                    } else {
                        FocusOwnerImpl focusOwner = NodeTraversalHelper.getHost(receiver).getFocusOwner();
                        View view1 = (View) NodeTraversalHelper.getHost(receiver);
                        // A view that is not a group has no children to search, so focus goes to
                        // the host. The host refusing focus throws.
                        if (!(view instanceof ViewGroup)) {
                            if (!view1.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = FocusResult.CAPTURED;
                        } else {
                            Rect bounds = FocusViews.getBounds(focusOwner, view1, view);
                            Integer integer = ViewUtils.toFocusSearchDirection(direction);
                            int searchDirection;
                            if (integer != null) {
                                searchDirection = integer;
                            } else {
                                // 130 is View.FOCUS_DOWN, used when the direction has no
                                // focus-search equivalent.
                                searchDirection = 130;
                            }
                            FocusFinder instance = FocusFinder.getInstance();
                            View lastFocused = receiver.lastFocused;
                            View next;
                            // The search starts from the last focused child when there is one,
                            // otherwise from the view's bounds.
                            if (lastFocused != null) {
                                next = instance.findNextFocus((ViewGroup) view1, lastFocused, searchDirection);
                            } else {
                                next = instance.findNextFocusFromRect((ViewGroup) view1, bounds, searchDirection);
                            }
                            // Only a candidate inside this view takes focus, giving RELEASED. No
                            // candidate, or one outside, sends focus to the host instead.
                            if (next != null && FocusViews.contains(view, next)) {
                                next.requestFocus(searchDirection, bounds);
                                result = FocusResult.RELEASED;
                            } else {
                                if (!view1.requestFocus()) {
                                    throw new IllegalStateException("host view did not take focus");
                                }
                                result = FocusResult.CAPTURED;
                            }
                        }
                    }
                    return result;
                }
            default:
                throw new IllegalStateException();
        }
    }
}
