package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The trader platform's create-account screen in the form its restart lambda replays it (WidgetContentLambda 0): the
 * built screen (TraderCreateAccountContent) with its handlers, each kind taken in the order given (a guess: the
 * lambda names none): the one-argument ones are the url, agreement and tab clicks, the no-argument ones the currency
 * field, add, retry and back clicks; the option select is the two-argument one. Bit 512 of defaults gives the default
 * Modifier.
 */
public final class WidgetFunctions {
    private WidgetFunctions() {
    }

    public static void CreateAccountContent(CreateAccountState state, Function1 onUrlClick, Function2 onOptionSelect,
            Function0 onCurrencyFieldClick, Function1 onAgreementCheckedChange, Function0 onAddClick, Function1 onTabClick,
            Function0 onRetry, Function0 onBackClick, Modifier modifier, Composer composer, int changed, int defaults) {
        TraderCreateAccountContent.CreateAccountContent(state, onOptionSelect, onCurrencyFieldClick, onAddClick, onUrlClick,
                onAgreementCheckedChange, onRetry, onTabClick, onBackClick, (defaults & 512) != 0 ? Modifier.Companion : modifier,
                composer, changed);
    }
}
