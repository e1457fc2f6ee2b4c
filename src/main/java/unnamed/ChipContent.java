package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of CollectionUtils.Chip, the code-entry field (CodeSectionComposables.CodeSection hands it the code, the
 * code's length, the value-change handler, the tagged modifier, enabled, the number-password keyboard with its Go
 * action, and whether the code is wrong): one text field holding the code, decorated with one cell per character
 * (CollectionUtils.CharacterLabel), all cells in the error colour while the code is wrong.
 */
public final class ChipContent implements Function2<Object, Object, Object> {
    public final String text;
    public final Function1 onValueChange;
    public final int length;
    public final Modifier modifier;
    public final boolean enabled;
    public final ld1 keyboardOptions;
    public final jd1 keyboardActions;
    public final boolean isError;

    public ChipContent(String text, Function1 onValueChange, int length, Modifier modifier, boolean enabled,
            ld1 keyboardOptions, jd1 keyboardActions, boolean isError) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.length = length;
        this.modifier = modifier;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.isError = isError;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The cells are the field's decoration: cell i shows the code's i-th character.
        Function2 cells = (cellComposer, cellChanged) -> {
            for (int i = 0; i < length; i++) {
                CollectionUtils.CharacterLabel(i, text, onValueChange, Modifier3.INSTANCE, isError, (Composer) cellComposer, 0);
            }
            return Unit.INSTANCE;
        };
        TextFields.textField(text, onValueChange, modifier, enabled, null, null, cells, composer);
        return Unit.INSTANCE;
    }
}
