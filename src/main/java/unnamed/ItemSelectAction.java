package unnamed;

import kotlin.jvm.functions.Function1;

/** ClickLambda under the name ComposeContentBlock's account-type options use: the row's click hands its option on. */
public final class ItemSelectAction extends ClickLambda {
    public ItemSelectAction(int kind, Function1 onSelect, Object option) {
        super(kind, onSelect, option);
    }
}
