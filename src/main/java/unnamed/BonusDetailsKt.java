package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The bonuses tab screen's details tab (PagedContentLambda 0, ordinal 1). */
public final class BonusDetailsKt {
    private BonusDetailsKt() {
    }

    /**
     * (details, their load state, the three handlers the tab body holds). Draws nothing: nothing builds the tab body that calls
     * it (ScreenContentLambda2 1), so no file shows what it lays out.
     */
    public static void BonusDetails(Object detailsData, Object detailsState, Function1 firstHandler, Function0 onAction, Function1 secondHandler, Composer composer, int changed) {
    }
}
