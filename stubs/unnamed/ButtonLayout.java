// Stand-in for the design system's card button (a tile whose content is a column) under the name the services grid calls
// it by, written from its callers: the same tagged, clickable card as Cards.Card, which it hands on to.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonLayout {
    private ButtonLayout() {
    }

    /** render(testTag, modifier, style, onClick, contentPadding, content) */
    public static void render(String tag, Modifier modifier, int style, Function0 onClick, NG1 contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        Cards.Card(tag, modifier, style, onClick, contentPadding, content, composer, changed, defaults);
    }
}
