package unnamed;

import kotlin.jvm.functions.Function0;

/** ClickLambda under the name ComposeContentBlock's two-factor choices use: the row's click runs its select callback. */
public final class SmsSelectAction extends ClickLambda {
    public SmsSelectAction(int kind, Function0 action) {
        super(kind, action);
    }
}
