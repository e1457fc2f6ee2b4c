// Stand-in for Material's BottomSheetDialog edge-to-edge callback (renamed), written from its caller: it keeps the
// sheet's insets and the window whose status bar it adjusts as the sheet moves.
package unnamed;

import android.view.View;
import android.view.Window;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class EdgeInsetsCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final View bottomSheet;
    public final WindowInsetsState insets;
    public Window window;
    /** Whether the sheet's top currently sits under the status bar (then it takes the status bar's padding). */
    public boolean underStatusBar;

    public EdgeInsetsCallback(View bottomSheet, WindowInsetsState insets) {
        this.bottomSheet = bottomSheet;
        this.insets = insets;
    }

    public void attachWindow(Window window) {
        this.window = window;
    }

    @Override
    public void onStateChanged(View sheet, int newState) {
        update(sheet);
    }

    @Override
    public void onSlide(View sheet, float slideOffset) {
        update(sheet);
    }

    private void update(View sheet) {
        int top = insets == null ? 0 : insets.impl.getInsets(1).top;
        boolean under = sheet != null && sheet.getTop() < top;
        if (under != underStatusBar && sheet != null) {
            underStatusBar = under;
            sheet.setPadding(sheet.getPaddingLeft(), under ? top - sheet.getTop() : 0, sheet.getPaddingRight(), sheet.getPaddingBottom());
        }
    }
}
