package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of ParcelHelper's violation rows: kind 17 calls ViolationReasonError again, kind 18
 * ViolationFieldError, with the captured violation. The composer is the first argument, and the second is ignored.
 */
public final class RestartBlock implements Function2 {
    public final Object target;
    public final int changedFlags;
    public final int kind;

    public RestartBlock(Object target, int changedFlags, int kind) {
        this.target = target;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags = ResourceIds.updateChangedFlags(changedFlags | 1);
        if (kind == 17) {
            ParcelHelper.ViolationReasonError((ReasonViolation) target, (Composer) p1, flags);
        } else {
            ParcelHelper.ViolationFieldError((FieldViolation) target, (Composer) p1, flags);
        }
        return UnitValue.INSTANCE;
    }
}
