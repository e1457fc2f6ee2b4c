package unnamed;

/** The IB program's info state, as MultiLambda 18 passes it where RoomProgramState takes its ProgramInfoState. */
public interface ProgramSchedule extends ProgramInfoState {
}
