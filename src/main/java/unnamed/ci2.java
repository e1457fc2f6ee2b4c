package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The sign-up screen's body in its scaffold (ComposeHelpers.signUpContent): the input, the primary action, the
 * captcha's web navigator and the other two actions. No file shows how the body is laid out: the name only.
 */
public final class ci2 implements Function3 {
    public final Object input;
    public final Function0 onPrimaryAction;
    public final WebViewController controller;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;

    public ci2(Object input, Function0 onPrimaryAction, WebViewController controller, Function0 onSecondaryAction,
            Function0 onTertiaryAction) {
        this.input = input;
        this.onPrimaryAction = onPrimaryAction;
        this.controller = controller;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        throw new UnsupportedOperationException("ci2: no file shows the sign-up screen's body");
    }
}
