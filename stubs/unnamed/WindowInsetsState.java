// Stand-in for androidx.core's WindowInsetsCompat (renamed; also called InsetsCompat), written from its callers: the
// insets of each type mask, read through impl.
package unnamed;

import android.graphics.Insets;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class WindowInsetsState {
    /** The insets by type mask (androidx.core's WindowInsetsCompat.Type bits); a missing mask has none. */
    public static final class Impl {
        private final Map<Integer, Insets> byType;

        Impl(Map<Integer, Insets> byType) {
            this.byType = byType;
        }

        /** The union of the insets of every type in the mask. */
        public Insets getInsets(int typeMask) {
            Insets result = Insets.NONE;
            for (Map.Entry<Integer, Insets> entry : byType.entrySet()) {
                if ((entry.getKey() & typeMask) != 0) {
                    result = Insets.max(result, entry.getValue());
                }
            }
            return result;
        }
    }

    public final Impl impl;

    public WindowInsetsState(Map<Integer, Insets> byType) {
        this.impl = new Impl(new HashMap<>(byType));
    }

    /** The bottom of the system bars' insets (type mask 7: status bars, navigation bars, caption bar). */
    public int bottomInset() {
        return impl.getInsets(7).bottom;
    }

    /** The system bars' left inset (WindowInsetsCompat.getSystemWindowInsetLeft). */
    public int left() {
        return impl.getInsets(7).left;
    }

    /** The system bars' top inset (WindowInsetsCompat.getSystemWindowInsetTop). */
    public int top() {
        return impl.getInsets(7).top;
    }

    /** The system bars' right inset (WindowInsetsCompat.getSystemWindowInsetRight). */
    public int right() {
        return impl.getInsets(7).right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsState && Objects.equals(((WindowInsetsState) other).impl.byType, impl.byType);
    }

    @Override
    public int hashCode() {
        return impl.byType.hashCode();
    }
}
