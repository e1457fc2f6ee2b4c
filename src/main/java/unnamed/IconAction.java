/*
 * Value object for a top bar back icon whose identity is only its click callback.
 */
package unnamed;

import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;

public final class IconAction {
    public final Function0 onClick;

    public IconAction(Function0 function0) {
        this.onClick = function0;
    }

    /**
     * Two IconActions are equal exactly when their onClick callbacks are equal; the fixed icon and
     * tag play no part.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IconAction) {
            IconAction other = (IconAction) obj;
            other.getClass();
            if (Objects2.areEqual(this.onClick, other.onClick)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines a fixed drawable id hash with a hash of onClick over a constant seed,
        // so it agrees with equals, which compares only onClick.
        return Integer.hashCode(R.drawable.ic_arrow_left_android_16) + GeneralUtils.hashFunction(632342550, 31, this.onClick);
    }

    @Override
    public final String toString() {
        // Only onClick varies in this text; the tag and the icon id are fixed literals.
        return "Icon(testTag=B2_TOP_APP_BAR_BACK, onClick=" + this.onClick + ", iconResId=2131230898)";
    }
}
