package unnamed;

import kotlin.jvm.functions.Function1;

/** ClickLambda under the name ComposeContentBlock's auto-lock options use: the row's click hands its option on. */
public final class OptionSelectAction extends ClickLambda {
    public OptionSelectAction(Function1 onSelect, Object option, int kind) {
        super(kind, onSelect, option);
    }
}
