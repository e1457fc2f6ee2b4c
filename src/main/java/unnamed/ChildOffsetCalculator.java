/*
 * Computes start and end offsets of a child view within its parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface ChildOffsetCalculator {
    float computeEndOffset(ViewGroup parent, View child);

    float computeStartOffset(ViewGroup parent, View child);
}
