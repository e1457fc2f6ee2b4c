package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of SettingsComposables.ProfileAvatarHeader: calls it again with the captured arguments. kind (22 here) is the number R8 gave the merged restart blocks; this is the only one the tree builds. */
public final class ProfileHeaderLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final ActionState profileActionState;
    public final Function0 function0;
    public final Function1 function1;
    public final Modifier modifier2;

    public ProfileHeaderLambda(int changed, int kind, ActionState profileActionState, Function0 function0, Function1 function1, Modifier modifier2) {
        this.changed = changed;
        this.kind = kind;
        this.profileActionState = profileActionState;
        this.function0 = function0;
        this.function1 = function1;
        this.modifier2 = modifier2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SettingsComposables.ProfileAvatarHeader(this.profileActionState, this.function0, this.function1, this.modifier2, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
