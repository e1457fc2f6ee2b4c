package unnamed;

/**
 * The IB program screen's state that MultiLambda 18 copies with a new RoomProgramState (mask 14: the room state is the
 * first field and the only one MultiLambda 18 sets; the state holds it alone).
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
