/*
 * Holds one mutable int count. copyFrom overwrites it from another CounterState, and copy returns
 * an independent snapshot.
 */
package unnamed;

public final class CounterState extends ValueRecord {
    public int count;

    public CounterState(int count) {
        this.count = count;
    }

    @Override
    public final void copyFrom(ValueRecord record) {
        this.count = ((CounterState) record).count;
    }

    @Override
    public final ValueRecord copy() {
        return new CounterState(this.count);
    }
}
