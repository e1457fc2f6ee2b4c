package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The web dialog's chrome client (LayoutUtils.renderDialogContent), built once with onChange, the two result
 * launchers and the reset callback. No caller shows what starts either launcher, so it overrides nothing and only
 * holds them.
 */
public final class DialogChromeClient extends AppWebChromeClient {
    public final Function1 onChange;
    public final ResultLauncher firstLauncher;
    public final Function1 stateReset;
    public final ResultLauncher secondLauncher;

    public DialogChromeClient(Function1 onChange, ResultLauncher firstLauncher, Function1 stateReset, ResultLauncher secondLauncher) {
        this.onChange = onChange;
        this.firstLauncher = firstLauncher;
        this.stateReset = stateReset;
        this.secondLauncher = secondLauncher;
    }
}
