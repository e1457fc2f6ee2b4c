package unnamed;

/** The event that a WaiterEventBox carries (it prints it). No file reads a member of it. */
public class WaiterEvent {
}
