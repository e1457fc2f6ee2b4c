package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The bonus option sheet's title slot (BonusScreens.optionSheet hands it to the sheet). Nothing calls optionSheet and
 * no file shows the title, so composing it fails naming itself.
 */
public final class H40 {
    private H40() {
    }

    public static final Function3<Object, Object, Object, Object> a = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("no file shows the bonus option sheet's title");
    };
}
