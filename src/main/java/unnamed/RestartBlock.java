package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of ParcelHelper's violation rows: kind 17 calls ViolationReasonError again, kind 18
 * ViolationFieldError, with the captured violation; kind 1 is AccountCreationScreens.BottomSheetHeader's. The composer is the first argument, and the second is ignored.
 */
public final class RestartBlock implements Function2 {
    public final Object target;
    public final int changedFlags;
    public final int kind;

    public RestartBlock(Object target, int changedFlags, int kind) {
        this.target = target;
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.modifier = null;
    }

    /** The second form (kind 1): the restart block of AccountCreationScreens.BottomSheetHeader, with its action and modifier. */
    public final Object modifier;

    public RestartBlock(int changedFlags, int kind, UiAction2 action, androidx.compose.ui.Modifier modifier) {
        this.target = action;
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags = ResourceIds.updateChangedFlags(changedFlags | 1);
        if (kind == 1) {
            // Kind 1, once AccountCreationScreens is in the build:
            // AccountCreationScreens.BottomSheetHeader((UiAction2) target, (androidx.compose.ui.Modifier) modifier, (Composer) p1, flags);
            throw new IllegalStateException("no such kind: " + kind);
        }
        if (kind == 17) {
            ParcelHelper.ViolationReasonError((ReasonViolation) target, (Composer) p1, flags);
        } else {
            ParcelHelper.ViolationFieldError((FieldViolation) target, (Composer) p1, flags);
        }
        return UnitValue.INSTANCE;
    }
}
