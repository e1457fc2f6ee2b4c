// Stand-in for the design system's account selector under the name AccountSelectorComposables, written from its
// caller (the available-bonus screen): a clickable field with its test tag showing the account's name, or the
// placeholder while no account is picked.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class AccountSelectorComposables {
    private AccountSelectorComposables() {
    }

    /** AccountSelector(account, testTag, placeholder, onClick, modifier, label, isError, enabled); defaults bit 16: no modifier */
    public static void AccountSelector(AccountSelectorItem account, String tag, String placeholder, Function0 onClick,
            Modifier modifier, String label, boolean isError, boolean enabled, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 16) != 0 || modifier == null ? yu1.b : modifier;
        String text = account != null ? account.displayName : placeholder;
        LayoutNode.emit(composer, "AccountSelector",
                androidx.compose.ui.platform.a.a(base, tag).then(new ClickableElement(enabled, null, onClick)), text);
    }
}
