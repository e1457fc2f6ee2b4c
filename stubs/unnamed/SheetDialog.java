// Stand-in for Material Components' BottomSheetDialog (renamed), written from its callers: a dialog whose content
// sits in a bottom sheet with its behaviour, the default hide-on-hidden callback and the edge-to-edge callback.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetDialog extends Dialog {
    public final FrameLayout bottomSheet;
    public final BottomSheetBehavior<FrameLayout> behavior = new BottomSheetBehavior<>();
    public boolean cancelable = true;
    public boolean canceledOnTouchOutside = true;
    public boolean dismissWithAnimation;
    public EdgeInsetsCallback edgeToEdgeCallback;

    /** Cancels the dialog once the sheet is hidden (the default callback). */
    private final BottomSheetBehavior.BottomSheetCallback defaultCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(View sheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                cancel();
            }
        }

        @Override
        public void onSlide(View sheet, float slideOffset) {
        }
    };

    public SheetDialog(Context context, int theme) {
        super(context, theme);
        bottomSheet = new FrameLayout(context);
        behavior.attach(bottomSheet);
        behavior.addBottomSheetCallback(defaultCallback);
    }

    public BottomSheetBehavior<FrameLayout> getBehavior() {
        return behavior;
    }

    public boolean getDismissWithAnimation() {
        return dismissWithAnimation;
    }

    public void removeDefaultCallback() {
        behavior.removeBottomSheetCallback(defaultCallback);
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        this.cancelable = cancelable;
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        if (cancel) {
            cancelable = true;
        }
        canceledOnTouchOutside = cancel;
    }

    /** A touch outside closes the dialog only while it is cancelable and set to cancel on such touches. */
    public boolean shouldWindowCloseOnTouchOutside() {
        return cancelable && canceledOnTouchOutside;
    }
}
