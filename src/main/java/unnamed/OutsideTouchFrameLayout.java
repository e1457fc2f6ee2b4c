/*
 * Content frame for a popup that lets its controller see key events first. A press landing outside
 * its bounds becomes a controller call instead of a normal touch.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class OutsideTouchFrameLayout extends ContentFrameLayout {
    public final PopupController controller;

    public OutsideTouchFrameLayout(PopupController popupController, ThemedContext context) {
        super(context, null);
        this.controller = popupController;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // The controller's u runs first; normal key dispatch happens only when it returns false.
        return this.controller.u(keyEvent) || super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Action 0 is MotionEvent.ACTION_DOWN; every other action takes the normal intercept path.
        if (motionEvent.getAction() != 0) {
            return super.onInterceptTouchEvent(motionEvent);
        }
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        // A 5-pixel slack counts near-edge presses as inside; with width 200, x 205 is inside and
        // x 206 is outside.
        if (x >= -5 && y >= -5 && x <= getWidth() + 5 && y <= getHeight() + 5) {
            return super.onInterceptTouchEvent(motionEvent);
        }
        PopupController popupController = this.controller;
        popupController.s(popupController.z(0), true);
        // Returning true intercepts the press, so child views never receive it.
        return true;
    }

    @Override
    public final void setBackgroundResource(int i) {
        setBackgroundDrawable(ResourceUtils.e(getContext(), i));
    }
}
