package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

public final class MaxValueInputFilter implements InputFilter {
    public final int maxValue;

    public MaxValueInputFilter(int maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // Get the current text and the new inserted/replaced text
            StringBuilder currentText = new StringBuilder(dest);
            currentText.replace(dstart, dend, source.subSequence(start, end).toString());
    
            // Convert the final text to an integer and compare against the max value
            int value = Integer.parseInt(currentText.toString());
            if (value <= maxValue) {
                return null; // Keep the input if it's valid
            }
        } catch (NumberFormatException ignored) {}
    
        // Reject input if it's out of range or invalid
        return "";
    }
}
