package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The profile screen's card (ScreenContent3 9, the delete-profile card): the same slots as the design system's card
 * (Cards.Card: tag, modifier, style, onClick, content padding, content), which it hands on to.
 */
public final class ProfileCards {
    private ProfileCards() {
    }

    public static void ProfileCard(String tag, Modifier modifier, int style, Function0 onClick, NG1 contentPadding,
            ComposableContent content, Composer composer, int changed, int defaults) {
        Cards.Card(tag, modifier, style, onClick, contentPadding, content, composer, changed, defaults);
    }
}
