/*
 * Ties a TextView's emoji handling to one enabled flag. When enabled, it makes sure this helper's
 * EmojiFilter is among the view's input filters and wraps the transformation method in
 * EmojiTransform. When disabled, it strips every EmojiFilter and unwraps the transform. setEnabled
 * applies both changes, while onEnabledChanged reapplies only the transform, and only when the
 * flag is turned on.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class EmojiTextHelper extends HelperBase {
    public final EmojiFilter inputFilter;
    public final TextView textView;
    public boolean transformEnabled;

    public EmojiTextHelper(TextView textView) {
        this.textView = textView;
        // Starts enabled, but nothing is applied to the view until setEnabled or onEnabledChanged
        // runs.
        this.transformEnabled = true;
        this.inputFilter = new EmojiFilter(textView);
    }

    @Override
    public final InputFilter[] addFilters(InputFilter[] inputFilters) {
        if (this.transformEnabled) {
            int length = inputFilters.length;
            int i = 0;
            while (i < length) {
                // Matches by identity, so only this helper's own filter stops the append and
                // another EmojiFilter instance does not.
                if (inputFilters[i] != this.inputFilter) {
                    i++;
                } else {
                    return inputFilters;
                }
            }
            // Appends to the end of a copy. For example, two filters give a new array of three
            // with this filter at index 2.
            InputFilter[] withFilter = new InputFilter[(inputFilters.length + 1)];
            System.arraycopy(inputFilters, 0, withFilter, 0, length);
            withFilter[length] = this.inputFilter;
            return withFilter;
        }
        // Removes every EmojiFilter, not only this helper's, and the SparseArray records the
        // indices to drop.
        SparseArray sparseArray = new SparseArray(1);
        for (int i2 = 0; i2 < inputFilters.length; i2++) {
            InputFilter inputFilter = inputFilters[i2];
            if (inputFilter instanceof EmojiFilter) {
                sparseArray.put(i2, inputFilter);
            }
        }
        if (sparseArray.size() == 0) {
            // With nothing to drop, the same array instance is returned.
            return inputFilters;
        }
        int length = inputFilters.length;
        // For example, three filters with an EmojiFilter at index 1 yield a two-element array
        // holding the filters from indices 0 and 2.
        InputFilter[] remaining = new InputFilter[(inputFilters.length - sparseArray.size())];
        int i = 0;
        for (int i22 = 0; i22 < length; i22++) {
            if (sparseArray.indexOfKey(i22) < 0) {
                remaining[i] = inputFilters[i22];
                i++;
            }
        }
        return remaining;
    }

    @Override
    public final boolean isEnabled() {
        return this.transformEnabled;
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        if (enabled) {
            updateTransformationMethod();
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.transformEnabled = enabled;
        updateTransformationMethod();
        // The filters are read back from the view and written again, so the view gets a new array
        // only when addFilters changed something.
        this.textView.setFilters(addFilters(this.textView.getFilters()));
    }

    public final void updateTransformationMethod() {
        TransformationMethod transformationMethod = this.textView.getTransformationMethod();
        if (this.transformEnabled) {
            // Password transforms are left unwrapped, and an existing EmojiTransform is not
            // wrapped a second time.
            if (!((transformationMethod instanceof EmojiTransform) || (transformationMethod instanceof PasswordTransformationMethod))) {
                transformationMethod = new EmojiTransform(transformationMethod);
            }
        } else if (transformationMethod instanceof EmojiTransform) {
            // Unwraps one level, back to the transform that the EmojiTransform was built around.
            transformationMethod = ((EmojiTransform) transformationMethod).original;
        }
        this.textView.setTransformationMethod(transformationMethod);
    }
}
