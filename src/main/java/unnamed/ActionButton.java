package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The receiver ComposeRenderer kind 0 draws through (its flag, its captured callback, no modifier, false, the
 * composer and the flags). Nothing in the tree builds kind 0 or implements it: the name and the called member only.
 */
public interface ActionButton {
    void draw(boolean flag, Function1 onClick, Modifier modifier, boolean enabled, Composer composer, int changed);
}
