package unnamed;

/**
 * The IB program screen's state that MultiLambda 18 copies with a new RoomProgramState (mask 14). Nothing builds that
 * kind and no file shows the other fields: the name only.
 */
public final class ProgramScreenState {
    private ProgramScreenState() {
    }

    public static ProgramScreenState copy(ProgramScreenState state, RoomProgramState roomState, int mask) {
        throw new UnsupportedOperationException("ProgramScreenState.copy: no file shows the program screen's fields");
    }
}
