package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dropdown item's text content (ComposeContentBlock 5 builds kind 3: the option's text). */
public final class OptionContent implements Function2 {
    public final Object option;
    public final int kind;

    public OptionContent(Object option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 3) {
            BodyText.text(((B2TextSelectOption) option).text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 2);
        }
        // The tree builds no other kind.
        return Unit.INSTANCE;
    }
}
