package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The receiver of a design-system item's trailing slot (the chip row's check mark, a tile's icon, a settings row's
 * icon or radio mark): the slot draws its icon or its selectable mark through it. The composable that lays out the
 * item gives the implementation. The selectable mark and the icon each stand under two names in the callers' files.
 */
public interface CheckableItemState {
    /** The selectable mark: selected, modifier, click; defaults bit 1: no modifier, bit 2: no click. */
    void item(boolean selected, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults);

    /** item, under the name the settings rows call it by */
    default void renderBody(boolean selected, Modifier modifier, Function0 onClick, Composer composer, int changed,
            int defaults) {
        item(selected, modifier, onClick, composer, changed, defaults);
    }

    /** The icon: painter, modifier, tint; defaults bit 1: no modifier. */
    void drawIcon(Object painter, Modifier modifier, long tint, Composer composer, int changed, int defaults);

    /** drawIcon, under the name the settings rows call it by */
    default void renderIcon(Object painter, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        drawIcon(painter, modifier, tint, composer, changed, defaults);
    }
}
