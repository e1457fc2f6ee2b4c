package unnamed;

/** The IB program a room shows, as MultiLambda 18 passes it where RoomProgramState takes its ActiveProgram. */
public interface ProgramRoom extends ActiveProgram {
}
