package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/**
 * One row of the B2Trader accounts list (LazyItemRenderer's symbol rows): the item's title, subtitle and amount, a
 * mark while it is the chosen one, the row's click (its main action) and a trailing button for its second action.
 * Composed in the node tree.
 */
public final class SymbolRows {
    private SymbolRows() {
    }

    public static void symbolRow(SymbolItem item, boolean selected, Function0 onClick, Function0 onSecondaryClick, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1186345112);
        String tag = "SymbolRow_" + item.symbol;
        Modifier rowModifier = ClickableKt.clickable(androidx.compose.ui.platform.a.a(modifier, tag), true, null, onClick, 6);
        LayoutNode.emitContainer(composer, "Row", rowModifier, () -> {
            LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier.Companion, tag + "_Title"), item.title);
            if (item.subtitle != null) {
                LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier.Companion, tag + "_Subtitle"), item.subtitle);
            }
            if (item.amount != null) {
                LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier.Companion, tag + "_Amount"), item.amount.toString());
            }
            if (selected) {
                LayoutNode.emit(composer, "Icon", androidx.compose.ui.platform.a.a(Modifier.Companion, tag + "_Selected"), null);
            }
            // a guess: the second action is a trailing button of the row (SymbolCallback kind 1).
            LayoutNode.emit(composer, "IconButton",
                    ClickableKt.clickable(androidx.compose.ui.platform.a.a(Modifier.Companion, tag + "_Action"), true, null, onSecondaryClick, 6), null);
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                symbolRow(item, selected, onClick, onSecondaryClick, modifier, (Composer) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
