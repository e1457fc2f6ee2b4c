package unnamed;

/** The state a ResultKey carries beside its key. No file reads a member of it. */
public class EntryState {
}
