package unnamed;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A library's classifier unwrapping (unwrapClassifier: nested wrappers down to the classifier), which R8 had merged into
 * SettingsComponents, and Compose UI's keyboard hide on a node (dismissKeyboard: only Compose's text-field state
 * updater, PositionStateUpdater, calls it). Nothing in the app calls them, so this copy stays listed (out of the build)
 * like the other library copies.
 */
public abstract class SettingsComponentsLibraryCopy {
    /**
     * Follows nested Gc2 values until a C80 is found and returns its b; any other type gives null.
     * Recursion depth grows with the nesting.
     */
    public static final fb1 unwrapClassifier(Fc2 classifier) {
        if (classifier instanceof C80) {
            return ((C80) classifier).b;
        }
        if (classifier instanceof Gc2) {
            return unwrapClassifier(((Gc2) classifier).a);
        }
        return null;
    }

    public static final void dismissKeyboard(
            te1 keyboardController
    ) {
        Of3.h(keyboardController).Q();
    }
}
