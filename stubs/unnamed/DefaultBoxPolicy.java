// Stand-in for Compose's DefaultBoxMeasurePolicy (a Box's policy at TopStart, not propagating min constraints) under
// the name its callers use, written from its callers: as every measure policy here, nothing is measured.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class DefaultBoxPolicy implements MeasurePolicy {
    public static final DefaultBoxPolicy INSTANCE = new DefaultBoxPolicy();

    private DefaultBoxPolicy() {
    }

    @Override
    public String toString() {
        return "Box";
    }
}
