/*
 * ArrayAdapter of strings for a spinner that gives the item whose text matches the spinner's
 * current text a selected-colour background, wrapped in a ripple when ripple colours are set.
 * updateColorStates derives two ColorStateLists from the spinner settings. It runs in the
 * constructor, and getView reads only the cached lists, so it must be called again after those
 * settings change.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.WeakHashMap;

public final class RippleSpinnerAdapter extends ArrayAdapter {

    public final SpinnerSettings spinnerSettings;
    public ColorStateList rippleColorList;
    public ColorStateList textColorList;

    public RippleSpinnerAdapter(SpinnerSettings spinnerSettings, Context context, int textViewResourceId, String[] objects) {
        super(context, textViewResourceId, objects);

        this.spinnerSettings = spinnerSettings;

        updateColorStates();
    }

    public final void updateColorStates() {
        ColorStateList rippleColorList = null;
        ColorStateList textColorList = null;

        // The ripple list uses the ripple colour for the pressed state only and 0 for every other
        // state.
        if (spinnerSettings.simpleItemSelectedRippleColor != null) {
            rippleColorList = new ColorStateList(new int[][] {
                {android.R.attr.state_pressed},
                new int[0],
            }, new int[] {
                spinnerSettings.simpleItemSelectedRippleColor.getColorForState(new int[]{android.R.attr.state_pressed}, 0),
                0
            });
        }

        // The state list needs both a selected colour and ripple colours; a selected colour of 0
        // counts as unset.
        if (spinnerSettings.simpleItemSelectedColor != 0 && spinnerSettings.simpleItemSelectedRippleColor != null) {
            // Ripple colours for the selected and hovered states while not pressed; a negated
            // attribute excludes that state.
            int stateSelectedRippleColor = spinnerSettings.simpleItemSelectedRippleColor
                    .getColorForState(new int[]{
                            android.R.attr.state_selected,
                            -android.R.attr.state_pressed
                    }, 0);
            int stateHoveredRippleColor = spinnerSettings.simpleItemSelectedRippleColor
                    .getColorForState(new int[]{
                            android.R.attr.state_hovered,
                            -android.R.attr.state_pressed
                    }, 0);
            // The first matching entry wins, so selected takes priority over hovered and the empty
            // set is the default; ColorMixer.composite combines each state's ripple colour with
            // the selected colour.
            textColorList = new ColorStateList(new int[][] {
                    new int[]{
                        android.R.attr.state_selected,
                        -android.R.attr.state_pressed
                    },
                    new int[]{
                        android.R.attr.state_hovered,
                        -android.R.attr.state_pressed
                    },
                    new int[0],
            }, new int[] {
                ColorMixer.composite(stateSelectedRippleColor,
                        spinnerSettings.simpleItemSelectedColor),
                ColorMixer.composite(stateHoveredRippleColor,
                        spinnerSettings.simpleItemSelectedColor),
                spinnerSettings.simpleItemSelectedColor
            });
        }

        // Both fields are replaced on every call, so a setting cleared since the last call also
        // clears its list.
        this.rippleColorList = rippleColorList;
        this.textColorList = textColorList;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // Views that are not TextViews are returned as they are.
        View view = super.getView(position, convertView, parent);
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // Reset on every bind so a recycled view loses an earlier highlight.
            Drawable viewBackground = null;
            // Only the row whose text equals the spinner's current text, and only when a selected
            // colour is set, gets a background.
            if (spinnerSettings.getText().toString().contentEquals(textView.getText()) && spinnerSettings.simpleItemSelectedColor != 0) {
                viewBackground = new ColorDrawable(spinnerSettings.simpleItemSelectedColor);
                // Reaching this point means both settings are present, so textColorList was built
                // too; it tints the base colour by state before the ripple wraps it.
                if (rippleColorList != null) {
                    // create ripple selector
                    viewBackground.setTintList(textColorList);
                    viewBackground = new RippleDrawable(rippleColorList, viewBackground, null);
                }
            }
            WeakHashMap viewMap = ViewSupport.viewMap;
            textView.setBackground(viewBackground);
        }
        return view;
    }

}
