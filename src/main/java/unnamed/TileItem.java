package unnamed;

/** The tile CallbackDispatcher3 20 hands to its click callback. Nothing builds that kind, so the tree shows no more than the name. */
public interface TileItem {
}
