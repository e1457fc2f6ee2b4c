package unnamed;

/**
 * The IB program screen's state that MultiLambda 18 copies with a new RoomProgramState (mask 14: the room state is the
 * first field, the others are kept; no file shows them, so the state holds the room state).
 */
public final class ProgramScreenState {
    public final RoomProgramState roomState;

    public ProgramScreenState(RoomProgramState roomState) {
        this.roomState = roomState;
    }

    public static ProgramScreenState copy(ProgramScreenState state, RoomProgramState roomState, int mask) {
        return new ProgramScreenState((mask & 1) != 0 ? state.roomState : roomState);
    }
}
