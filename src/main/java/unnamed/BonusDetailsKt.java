package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The bonuses tab screen's details tab (PagedContentLambda 0, ordinal 1). */
public final class BonusDetailsKt {
    private BonusDetailsKt() {
    }

    /**
     * (details, their load state, the three handlers the tab body holds): a Column with the details' text and a button
     * that runs the tab's action. Nothing builds the tab body that calls it yet (ScreenContentLambda2 1).
     */
    public static void BonusDetails(Object detailsData, Object detailsState, Function1 firstHandler, Function0 onAction, Function1 secondHandler, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Column",
                androidx.compose.ui.platform.a.a(androidx.compose.ui.Modifier.Companion, "BonusDetails"), () -> {
            androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, detailsData == null ? "" : detailsData.toString());
            ButtonComposables.Button("BonusDetailsAction", onAction, "", null, 0, 0, true, false, 0, composer, 0, 8);
        });
    }
}
