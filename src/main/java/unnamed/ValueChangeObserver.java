/*
 * Calls onChange with the CURRENT value from a ValueProvider only when Objects2.areEqual finds it
 * different from lastValue, the value kept from the previous call. Two observers are equal when
 * they wrap the same onChange instance.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ValueChangeObserver implements ValueConsumer {
    public final Function1 onChange;
    public TrackedValue lastValue;

    public ValueChangeObserver(Function1 onChange) {
        this.onChange = onChange;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValueChangeObserver)) return false;
        ValueChangeObserver that = (ValueChangeObserver) other;
        return that.onChange == this.onChange;  // identity comparison
    }

    @Override
    public int hashCode() {
        return onChange.hashCode();
    }

    @Override
    public void observeValue(ValueProvider valueProvider) {
        TrackedValue currentValue = (TrackedValue) valueProvider.get(ValueKeys.CURRENT);
        if (!Objects2.areEqual(currentValue, lastValue)) {
            // lastValue is updated before onChange runs.
            lastValue = currentValue;
            onChange.invoke(currentValue);
        }
    }
}
