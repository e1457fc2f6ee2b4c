// Stand-in for the design system's modal bottom sheet under the minifier's name, written from its callers: emits a
// BottomSheet node holding the title and the content while the sheet state is visible; a back press dismisses it.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class De3 {
    private De3() {
    }

    /** BottomSheet(onDismissRequest, modifier, title, sheetState, p4, content); the node's click and a back press are the dismiss action */
    public static void a(Function0 onDismiss, Modifier modifier, Function3 title, rg2 sheetState, Object p4, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1409541553);
        if (sheetState == null || sheetState.visible) {
            BackHandler.register(true, onDismiss, composer, 0, 0);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(() -> new LayoutNode("BottomSheet"));
            } else {
                composer.useNode();
            }
            Modifier base = modifier == null ? yu1.b : modifier;
            o93.f(composer, LayoutNode.SetModifier, base.then(new ClickableElement(true, null, onDismiss)));
            if (title != null) {
                title.invoke(SheetTitleScope.INSTANCE, composer, 0);
            }
            if (content != null) {
                content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            }
            composer.end(true);
        }
        composer.endReplaceGroup(false);
    }

    /** The same sheet over the first commit's own sheet state (ModalSheetState); like Material's sheet it shows a hidden state when it first comes in. */
    public static void ModalSheet(Function0 onDismiss, Modifier modifier, Function3 title, ModalSheetState sheetState, Object p4,
            Function3 content, Composer composer, int changed, int defaults) {
        rg2 shown = null;
        if (sheetState != null) {
            composer.startReplaceGroup(-1409541554);
            if (composer.rememberedValue() == Composer.Empty) {
                ((MutableState) sheetState.anchoredDraggableState.g).setValue(sg2.Expanded);
                composer.updateRememberedValue(Boolean.TRUE);
            }
            composer.endReplaceGroup(false);
            shown = new rg2(sheetState.skipPartiallyExpanded);
            shown.visible = sheetState.isVisible();
        }
        a(onDismiss, modifier, title, shown, p4, content, composer, changed, defaults);
    }
}
