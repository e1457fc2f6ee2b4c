// Stand-in for Material Components' BottomSheetBehavior, written from its callers: the sheet's state (5 = hidden),
// its callbacks, and the window-inset settings and values that the insets listener reads and writes.
package com.google.android.material.bottomsheet;

import android.view.View;
import java.util.ArrayList;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    /** Callbacks told of each state change and slide. */
    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }

    private final ArrayList<BottomSheetCallback> callbacks = new ArrayList<>();
    private int state = STATE_COLLAPSED;
    private boolean hideable = true;
    private V sheet;

    public int insetTop;
    public int insetBottom;
    public int gestureInsetBottom;
    public boolean paddingBottomSystemWindowInsets;
    public boolean paddingLeftSystemWindowInsets;
    public boolean paddingRightSystemWindowInsets;
    public boolean marginLeftSystemWindowInsets;
    public boolean marginRightSystemWindowInsets;
    public boolean marginTopSystemWindowInsets;
    /** How many times the peek height was recomputed after an inset change (R8's o(boolean)). */
    public int peekHeightUpdates;

    public void attach(V sheet) {
        this.sheet = sheet;
    }

    public boolean isHideable() {
        return hideable;
    }

    public void setHideable(boolean hideable) {
        this.hideable = hideable;
    }

    public int getState() {
        return state;
    }

    /** Moves the sheet to the new state (at once: nothing is animated) and tells every callback. */
    public void setState(int newState) {
        if (newState == state) {
            return;
        }
        state = newState;
        for (BottomSheetCallback callback : new ArrayList<>(callbacks)) {
            callback.onStateChanged(sheet, newState);
        }
    }

    public void addBottomSheetCallback(BottomSheetCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeBottomSheetCallback(BottomSheetCallback callback) {
        callbacks.remove(callback);
    }

    /** R8's name of updatePeekHeight(animate): the peek height follows the new insets. */
    public void o(boolean animate) {
        peekHeightUpdates++;
    }
}
