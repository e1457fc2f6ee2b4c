package unnamed;

import kotlin.jvm.functions.Function0;

/** The large avatar showing the picture at url with an edit button that runs onEdit. */
public final class LargeAvatarEditable implements LargeAvatarState {
    public final String url;
    public final Function0 onEdit;

    public LargeAvatarEditable(String url, Function0 onEdit) {
        this.url = url;
        this.onEdit = onEdit;
    }
}
