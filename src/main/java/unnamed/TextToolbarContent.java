/*
 * A two-argument lambda whose type chooses the behavior. Type 0 returns the localized platform
 * label for the text toolbar action picked by index, and any other type draws index + 1 as text
 * with number semantics.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextToolbarContent extends LambdaImpl implements Function2 {
    /**
     * 0 selects the label lookup, and every other value selects the numeric text.
     */
    public final int type;
    public final int index;

    public TextToolbarContent(final int index, final int type) {
        super(2);
        this.type = type;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.type) {
            default: {
                final Composer composer = (Composer)composerObject;
                final int flags = ((Number)changed).intValue();
                // Draws unless the low two flag bits equal 2 and the composer allows skipping.
                if ((flags & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Shows a one-based number, so index 0 is displayed as formatted 1.
                    TextComponents.text(NumberFormatting.format(this.index + 1), SemanticsModifiers.semantics(Modifier3.INSTANCE, SemanticsLambdas.NUMBER_LABEL), 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer = (Composer)composerObject;
                ((Number)changed).intValue();
                composer.startReplaceGroup(-1451087197);
                int stringId;
                // Only indexes 1 to 4 map to cut, copy, paste and select all. Any other index,
                // including 0, reaches throw null, which raises NullPointerException.
                switch (this.index) {
                    case 4: {
                        stringId = android.R.string.selectAll;
                        break;
                    }
                    case 3: {
                        stringId = android.R.string.paste;
                        break;
                    }
                    case 2: {
                        stringId = android.R.string.copy;
                        break;
                    }
                    case 1: {
                        stringId = android.R.string.cut;
                        break;
                    }
                    default: {
                        throw null;
                    }
                }
                final String label = ErrorUtilsKt.getStringRes(stringId, composer);
                composer.end(false);
                // Unlike the drawing branch, this branch returns the resolved String instead of
                // Unit.
                return label;
            }
        }
    }
}
