package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The bonuses tab screen's list tab (PagedContentLambda 0, ordinal 0). */
public final class BonusListKt {
    private BonusListKt() {
    }

    /**
     * (bonuses, their load state, the three handlers the tab body holds). Draws nothing: nothing builds the tab body that
     * calls it (ScreenContentLambda2 1), so no file shows what it lays out.
     */
    public static void BonusList(Object bonusList, Object bonusListState, Function0 onAction, Function1 firstHandler, Function1 secondHandler, Composer composer, int changed) {
    }
}
