/*
 * Replays one of three avatar composables with the state and modifier it captured. The target is
 * chosen by kind, and state is cast to that composable's state type.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AvatarButtonKt.EditableAvatarImage, AvatarButtonKt.LargeAvatar, AvatarButtonKt.SmallAvatar: composes it again with the same arguments when its scope recomposes; kind picks the composable.
 */
public final class ComposableRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    /**
     * Its runtime type must match kind: EditModel for 4, LargeAvatarState for 5, SmallAvatarState
     * for 3. Otherwise the cast in invoke throws ClassCastException.
     */
    public final Object state;
    public final Modifier modifier;

    public ComposableRestart(int changed, int kind, Object state, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A kind other than 3, 4 or 5 matches no case, so nothing is composed and Unit is still
        // returned.
        switch (this.kind) {
            case 4:
                AvatarButtonKt.EditableAvatarImage((EditModel) this.state, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 5:
                AvatarButtonKt.LargeAvatar((LargeAvatarState) this.state, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                AvatarButtonKt.SmallAvatar((SmallAvatarState) this.state, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
