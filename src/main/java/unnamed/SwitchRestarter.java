package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** TransferScreens' name for the restart block RecomposeBlock (its kind 29 is TransferScreens.TransferScreenContent). */
public final class SwitchRestarter extends RecomposeBlock {
    public SwitchRestarter(int changed, int kind, Object state, Function0 first, Function0 second, Modifier modifier) {
        super(changed, kind, state, first, second, modifier);
    }
}
