package unnamed;

/** What a Converter gives back (ModeDispatcher.java:183 casts to it). Nothing builds that mode;
 * no class implements it. */
public interface ValueResult {
}
