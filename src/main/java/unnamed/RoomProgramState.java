/*
 * Immutable pair of the active program and its info state, with value-based equals and hashCode.
 */
package unnamed;

public final class RoomProgramState {
    public final ActiveProgram activeProgram;
    public final ProgramInfoState infoState;

    public RoomProgramState(ActiveProgram activeProgram, ProgramInfoState infoState) {
        this.activeProgram = activeProgram;
        this.infoState = infoState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoomProgramState)) return false;
        RoomProgramState that = (RoomProgramState) other;
        return Objects2.areEqual(this.activeProgram, that.activeProgram) &&
               Objects2.areEqual(this.infoState, that.infoState);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a null field makes hashCode throw.
        return infoState.hashCode() + (activeProgram.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is IbRoomProgram, not the class name, which matters when searching
        // logs.
        return "IbRoomProgram(activeProgram=" +
               activeProgram + ", infoState=" +
               infoState + ")";
    }
}
