package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A bottom sheet header's text-button action (AccountCreationScreens.BottomSheetHeader draws it as the header button; the
 * other kind is IconAction2, the close icon). No file builds one yet.
 */
public final class ButtonAction2 implements UiAction2 {
    public final Function0 onClick;

    public ButtonAction2(Function0 onClick) {
        this.onClick = onClick;
    }
}
