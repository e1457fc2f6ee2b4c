package unnamed;

/** What a Converter gives back (ModeDispatcher 8). Nothing builds that mode, so it has the name only. */
public interface ValueResult {
}
