package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The bonuses tab screen's list tab (PagedContentLambda 0, ordinal 0). */
public final class BonusListKt {
    private BonusListKt() {
    }

    /**
     * (bonuses, their load state, the three handlers the tab body holds): a Column with one button per bonus of the
     * list, showing it and handing it to the first handler. Nothing builds the tab body that calls it yet
     * (ScreenContentLambda2 1).
     */
    public static void BonusList(Object bonusList, Object bonusListState, Function0 onAction, Function1 firstHandler, Function1 secondHandler, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Column",
                androidx.compose.ui.platform.a.a(androidx.compose.ui.Modifier.Companion, "BonusList"), () -> {
            if (bonusList instanceof Iterable) {
                int index = 0;
                for (Object bonus : (Iterable<?>) bonusList) {
                    ButtonComposables.Button("BonusListItem_" + index++, () -> firstHandler.invoke(bonus), String.valueOf(bonus),
                            null, 0, 0, true, false, 0, composer, 0, 8);
                }
            }
        });
    }
}
