package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of DeleteProfileScreens.ProfileSection: composes it again with the same arguments when its scope recomposes. */
public final class ProfileFormUpdater implements Function2<Object, Object, Object> {
    public final int i;
    public final int kind;
    public final Function0 function0;

    public ProfileFormUpdater(int i, int kind, Function0 function0) {
        this.i = i;
        this.kind = kind;
        this.function0 = function0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DeleteProfileScreens.ProfileSection(this.function0, (Composer) composer, RecomposeUtils.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
