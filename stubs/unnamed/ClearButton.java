// Stand-in for the design system's text-field clear button (ClearButton.show), written from its callers
// (ClearInputIconLambda kinds 0 and 3): a close icon button that runs the clear action when clicked.
package unnamed;

import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;

public final class ClearButton {
    private ClearButton() {
    }

    public static void show(Function0 onClear, Composer composer, int changed) {
        IconButtons.IconButton("ClearButton", R.drawable.ic_close_16, onClear, null, 0L, composer, changed, 8);
    }
}
