package unnamed;

import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;

public final class IconAction2 implements UiAction2 {

    public final Function0 action;

    /** action under the name the bottom sheet header's close icon reads it by (AccountCreationScreens.BottomSheetHeader). */
    public final Function0 onClick;

    public IconAction2(Function0 action) {
        this.action = action;
        this.onClick = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof IconAction2)) {
                return false;
            }
            IconAction2 iconAction = (IconAction2) obj;
            // obj passed instanceof, so this call never throws here.
            iconAction.getClass();

            if (!Objects2.equal(this.action, iconAction.action)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // The icon is fixed, so only action decides equality; the hash still folds in the icon id
        // times 31.
        return this.action.hashCode() + ((Integer.hashCode(R.drawable.ic_close_16) * 31));
    }

    @Override
    public final String toString() {
        return "Icon(iconResId=2131230932, action=" + this.action + ")";
    }
}
