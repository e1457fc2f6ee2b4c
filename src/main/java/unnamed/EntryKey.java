package unnamed;

/** The key a ResultKey is compared by. No file reads a member of it. */
public class EntryKey {
}
