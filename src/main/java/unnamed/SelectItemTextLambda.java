package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The select card's middle content (ScreenRenderer 0), told apart by kind. Kind 0 shows the title, the text shown
 * without one and the subtitle through SelectorComposables.BaseSelectFieldTitle. Other kinds: no file builds them.
 */
public final class SelectItemTextLambda implements Function3 {
    public final String title;
    public final int kind;
    public final String placeholder;
    public final String subtitle;

    public SelectItemTextLambda(String title, int kind, String placeholder, String subtitle) {
        this.title = title;
        this.kind = kind;
        this.placeholder = placeholder;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object rowScope, Object p2, Object p3) {
        if (this.kind != 0) {
            throw new IllegalStateException("no such kind: " + this.kind);
        }
        Composer composer = (Composer) p2;
        if ((((Number) p3).intValue() & 0x11) == 0x10 && composer.z()) {
            composer.M();
        } else {
            SelectorComposables.BaseSelectFieldTitle(0, composer, yu1.b, this.title, this.placeholder, this.subtitle);
        }
        return UnitValue.INSTANCE;
    }
}
