package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The currency search list's effect below it (RequisitesFormComponents.SearchCurrencyList), keyed on the selected
 * group and the list state. a guess: a new group's list starts at its top, so the list is scrolled back to the first
 * row whenever the selected group changes. The third argument is passed as null by its one caller and read by none.
 */
public final class CurrencyListFooter {
    private CurrencyListFooter() {
    }

    public static void render(Object selectedGroup, ListScrollState listState, Object unused, Composer composer, int changed) {
        Function2 scrollToTop = (scope, continuation) -> {
            listState.scrollToItem(0, 0);
            return Unit.INSTANCE;
        };
        EffectsKt.LaunchedEffect(selectedGroup, listState, scrollToTop, composer);
    }
}
