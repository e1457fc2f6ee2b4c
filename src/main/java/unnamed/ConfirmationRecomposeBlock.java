/*
 * Lets ConfirmationContent be composed again without its caller: the constructor stores the eight
 * arguments of the first call, and invoke passes them back unchanged with the composer it
 * receives, so a recomposition shows the same texts and callbacks.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ConfirmationDialogsKt.ConfirmationContent: composes it again with the same arguments when its scope recomposes. */
public final class ConfirmationRecomposeBlock implements Function2<Object, Object, Object> {
    public final TextResource textResource;
    public final AnnotatedText annotatedText;
    public final TextResource textResource2;
    public final Function0 function0;
    public final TextResource textResource3;
    public final Function0 function02;
    public final Modifier modifier;
    /**
     * The changed flags of the original call.
     */
    public final int i;

    public ConfirmationRecomposeBlock(TextResource textResource, AnnotatedText annotatedText, TextResource textResource2, Function0 function0, TextResource textResource3, Function0 function02, Modifier modifier, int i) {
        this.textResource = textResource;
        this.annotatedText = annotatedText;
        this.textResource2 = textResource2;
        this.function0 = function0;
        this.textResource3 = textResource3;
        this.function02 = function02;
        this.modifier = modifier;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags get their lowest bit set before RecomposeUtils.updateChangedFlags: for
        // example, a stored 0 becomes 1 first. The invoke's own changed argument is not used.
        ConfirmationDialogsKt.ConfirmationContent(this.textResource, this.annotatedText, this.textResource2, this.function0, this.textResource3, this.function02, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
