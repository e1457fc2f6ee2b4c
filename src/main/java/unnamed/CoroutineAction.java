package unnamed;

import android.content.Context;
import cafe.adriel.voyager.navigator.Navigator;

/**
 * What WorkerTask 2 builds over the navigator, a paste field's clipboard state, a result launcher and the context.
 * Only WorkerTask.java:73 (first commit) builds it, in kind 2, which nothing builds; nothing calls a member.
 */
public final class CoroutineAction {
    public final Navigator owner;
    public final PasteFieldClipboardState clipboardState;
    public final ResultLauncher launcher;
    public final Context context;

    public CoroutineAction(Navigator owner, PasteFieldClipboardState clipboardState, ResultLauncher launcher, Context context) {
        this.owner = owner;
        this.clipboardState = clipboardState;
        this.launcher = launcher;
        this.context = context;
    }
}
