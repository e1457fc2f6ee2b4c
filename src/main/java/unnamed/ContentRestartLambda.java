/*
 * Keeps the deposit-done model, both content slots, both actions and the modifier from one call of
 * depositDoneContent, and invoke composes it again with them. The first invoke argument must be
 * the Composer; the second is not read. Unlike its neighbours it returns kotlin.Unit and updates
 * its flags through RecomposeUtils.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of DepositDoneContentKt.depositDoneContent: composes it again with the same arguments when its scope recomposes. */
public final class ContentRestartLambda implements Function2<Object, Object, Object> {
    public final DepositDoneState model;
    public final Function2 depositContentTop;
    public final Function2 depositContentBottom;
    public final Function0 copyUrlToClipboard;
    public final Function0 saveQrToGallery;
    public final Modifier modifier;
    public final int changed;

    public ContentRestartLambda(DepositDoneState model, Function2 depositContentTop, Function2 depositContentBottom, Function0 copyUrlToClipboard, Function0 saveQrToGallery, Modifier modifier, int changed) {
        this.model = model;
        this.depositContentTop = depositContentTop;
        this.depositContentBottom = depositContentBottom;
        this.copyUrlToClipboard = copyUrlToClipboard;
        this.saveQrToGallery = saveQrToGallery;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 marks the replay as forced; for example, captured flags 2 become 3 before
        // RecomposeUtils.updateChangedFlags.
        DepositDoneContentKt.depositDoneContent(this.model, this.depositContentTop, this.depositContentBottom, this.copyUrlToClipboard, this.saveQrToGallery, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
