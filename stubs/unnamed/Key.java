// Stand-in for Material3's SnackbarData (a snackbar being shown and its two outcomes), written from its callers.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Key {
    /** What the snackbar shows. */
    public final DialogData data;
    /** Told the outcome once: true when the user took the action, false when the snackbar was dismissed. */
    private final Function1<Boolean, ?> onResult;
    private boolean done;

    public Key(DialogData data, Function1<Boolean, ?> onResult) {
        this.data = data;
        this.onResult = onResult;
    }

    public void dismiss() {
        finish(false);
    }

    public void performAction() {
        finish(true);
    }

    private void finish(boolean actionPerformed) {
        if (!done) {
            done = true;
            onResult.invoke(actionPerformed);
        }
    }
}
