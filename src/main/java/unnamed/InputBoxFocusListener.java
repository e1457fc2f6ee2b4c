/*
 * Focus listener that swaps the input box's composer background: the selected drawable when focus
 * is gained, the inactive drawable when it is lost.
 */
package unnamed;

import android.view.View;

import com.metagold.tradingroom.R;

import zendesk.classic.messaging.ui.InputBox;

public final class InputBoxFocusListener implements View.OnFocusChangeListener {
    public final InputBox inputBox;

    public InputBoxFocusListener(InputBox inputBox) {
        this.inputBox = inputBox;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        InputBox box = this.inputBox;
        int backgroundRes;
        if (hasFocus) {
            backgroundRes = R.drawable.zui_background_composer_selected;
        } else {
            backgroundRes = R.drawable.zui_background_composer_inactive;
        }
        // The drawable goes onto box.a, not onto the view passed in.
        box.a.setBackgroundResource(backgroundRes);
    }
}
