// Stand-in for androidx.transition's slide calculation (a child's offset in its parent) under the minifier's name, written
// from its callers.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface Zj2 {
    /** The child's offset within parent, as the implementer measures it (DepositFormComponents: its vertical translation). */
    float a(ViewGroup parent, View child);
}
