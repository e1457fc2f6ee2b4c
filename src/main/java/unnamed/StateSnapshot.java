/*
 * State record wrapper: getRecord returns the record held by the base class, and clone delegates
 * to copyState.
 */
package unnamed;

public final class StateSnapshot
extends StateRecordBase
implements StateRecordCopy {

    public StateSnapshot(StateRecord stateRecord) {
        super(stateRecord);
    }

    @Override
    public final StateRecord getRecord() {
        return this.record;
    }

    @Override
    public final Object clone() {
        return this.copyState();
    }
}
