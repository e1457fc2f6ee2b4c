/*
 * Holds every argument of one FlagAndBonusWidgets.datePicker call so that the call can be repeated
 * later with the same values. The constructor stores them in fields, and invoke replays them with
 * the composer it is handed.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of FlagAndBonusWidgets.datePicker: calls it again with the captured arguments. */
public final class DateRangeRestart implements Function2 {
    /**
     * The five Long values go to datePicker in this order. The constructor and invoke must keep
     * the same order, or two of them would silently swap meaning.
     */
    public final Long minMillis;
    public final Long maxMillis;
    public final Long initialMillis;
    public final Long monthMillis;
    public final Long extraMillis;
    public final Function2 onSave;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final Modifier modifier;
    /**
     * These are the flags as first received; invoke never changes this field and sets bit 0 only
     * on the value it passes.
     */
    public final int changed;

    public DateRangeRestart(Long minMillis, Long maxMillis, Long initialMillis, Long monthMillis, Long extraMillis, Function2 onSave,
            Function0 onCancel, Function0 onDismiss, Modifier modifier, int changed) {
        this.minMillis = minMillis;
        this.maxMillis = maxMillis;
        this.initialMillis = initialMillis;
        this.monthMillis = monthMillis;
        this.extraMillis = extraMillis;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Only p1 is used, cast to Composer, and p2 is ignored; the method always returns FJ2.a after
     * the call.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        FlagAndBonusWidgets.datePicker(minMillis, maxMillis, initialMillis, monthMillis, extraMillis, onSave, onCancel, onDismiss,
                modifier, (Composer) p1, ResourceIds.updateChangedFlags(changed | 1));
        return FJ2.a;
    }
}
