package unnamed;

/** The state TimestampState adds its mutable timestamp to. No file reads a member of it. */
public class TimedState {
}
