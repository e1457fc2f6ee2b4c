/*
 * Keeps every argument of one B2Dialog call in final fields so that exact call can be replayed
 * later. invoke takes the new composer from its first argument and ignores the second.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of B2DialogsKt.B2Dialog: composes it again with the same arguments when its scope recomposes. */
public final class DialogRecomposeBlock implements Function2<Object, Object, Object> {
    public final Function0 function0;
    public final DialogText dialogText;
    public final ComposableLambda4 composableLambda4;
    public final Modifier modifier2;
    public final String str;
    public final DialogText dialogText2;
    public final int i;
    public final DialogState dialogState;
    public final int i2;

    public DialogRecomposeBlock(Function0 function0, DialogText dialogText, ComposableLambda4 composableLambda4, Modifier modifier2, String str, DialogText dialogText2, int i, DialogState dialogState, int i2) {
        this.function0 = function0;
        this.dialogText = dialogText;
        this.composableLambda4 = composableLambda4;
        this.modifier2 = modifier2;
        this.str = str;
        this.dialogText2 = dialogText2;
        this.i = i;
        this.dialogState = dialogState;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is ORed into the saved flags before RecomposeUtils.updateChangedFlags adjusts
        // them. The same lambda, modifier, texts and state objects are passed again, so the replay
        // sees the original inputs.
        B2DialogsKt.B2Dialog(this.function0, this.dialogText, this.composableLambda4, this.modifier2, this.str, this.dialogText2, this.i, this.dialogState, (Composer) composer, RecomposeUtils.updateChangedFlags(this.i2 | 1));
        // The Unit result exists only because Function2 must return an Object.
        return Unit.INSTANCE;
    }
}
