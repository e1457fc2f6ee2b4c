/*
 * A modifier node that reports time changes. onTime calls onChange with the new value wrapped in
 * Size2 only when it differs from the stored value, then stores it, so a run of equal times fires
 * once. The listener sees the new value while the field still holds the old one.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class LongState extends ModifierNode implements MediaEventListener {
    public Function1 onChange;
    public long value;

    @Override
    public final void onTime(long time) {
        if (!Size2.isEqual(this.value, time)) {
            this.onChange.invoke(new Size2(time));
            this.value = time;
        }
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
