package unnamed;

/** The tile CallbackDispatcher3 20 hands to its click callback. Only CallbackDispatcher3.java:307 names it, as a
 * cast; nothing builds that kind. */
public interface TileItem {
}
