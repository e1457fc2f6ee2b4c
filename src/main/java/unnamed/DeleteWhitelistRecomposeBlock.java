/*
 * Keeps every argument of one DeleteWhitelistDialog call in final fields so that invoke can replay
 * that call with a new Composer. The constructor only stores values; invoke passes them back in
 * the same order, takes the Composer from its first argument and ignores its second.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ConfirmationDialogsKt.DeleteWhitelistDialog: composes it again with the same arguments when its scope recomposes. */
public final class DeleteWhitelistRecomposeBlock implements Function2<Object, Object, Object> {
    public final Function0 function0;
    public final Function0 function02;
    public final DeleteWhitelistInfo deleteWhitelistInfo;
    public final Modifier modifier;
    public final TextResource textResource;
    public final TextResource textResource2;
    public final TextResource textResource3;
    public final ModalSheetState modalSheetState;
    public final Function0 function03;
    /**
     * The changed-flags mask of the captured call; invoke sets its lowest bit before passing it to
     * RecomposeUtils.updateChangedFlags.
     */
    public final int i;

    public DeleteWhitelistRecomposeBlock(Function0 function0, Function0 function02, DeleteWhitelistInfo deleteWhitelistInfo, Modifier modifier, TextResource textResource, TextResource textResource2, TextResource textResource3, ModalSheetState modalSheetState, Function0 function03, int i) {
        this.function0 = function0;
        this.function02 = function02;
        this.deleteWhitelistInfo = deleteWhitelistInfo;
        this.modifier = modifier;
        this.textResource = textResource;
        this.textResource2 = textResource2;
        this.textResource3 = textResource3;
        this.modalSheetState = modalSheetState;
        this.function03 = function03;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The argument order must match DeleteWhitelistDialog's parameter list exactly. A saved
        // mask of 4 reaches updateChangedFlags as 5, and a saved 5 stays 5.
        ConfirmationDialogsKt.DeleteWhitelistDialog(this.function0, this.function02, this.deleteWhitelistInfo, this.modifier, this.textResource, this.textResource2, this.textResource3, this.modalSheetState, this.function03, (Composer) composer, RecomposeUtils.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
