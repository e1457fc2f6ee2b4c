package unnamed;

import kotlin.jvm.functions.Function0;

/** The large avatar without a picture and a plus button that runs onAdd. */
public final class LargeAvatarAddable implements LargeAvatarState {
    public final Function0 onAdd;

    public LargeAvatarAddable(Function0 onAdd) {
        this.onAdd = onAdd;
    }
}
