package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

/** The composable transactionTypeItem (SwitchInvoker's restart block names it): the type's label, a click picks it. */
public final class RootNavigationKt {
    private RootNavigationKt() {
    }

    public static void transactionTypeItem(Function1 onClick, TransactionType type, Modifier modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, "Text", ClickableKt.clickable(modifier, true, null, () -> onClick.invoke(type), 2),
                Ug3.c(ActivityScreenKt.tabLabel(type), composer));
    }
}
