package unnamed;

import kotlin.jvm.functions.Function0;

/** ClickLambda under the name ComposeContentBlock's two-factor choices use: the row's click runs its select callback. */
public final class RadioSelectAction extends ClickLambda {
    public RadioSelectAction(int kind, Function0 action) {
        super(kind, action);
    }
}
