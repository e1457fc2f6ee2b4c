/*
 * Stateless singleton that asks the given InputMethodManager to start stylus handwriting on a
 * view; the platform only offers this call from API level 33.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class StylusInputHelper {
    public static final StylusInputHelper INSTANCE = new StylusInputHelper();

    public final void startStylusHandwriting(InputMethodManager imm, View view) {
        imm.startStylusHandwriting(view);
    }
}
