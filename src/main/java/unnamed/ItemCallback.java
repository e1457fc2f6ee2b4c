package unnamed;

/**
 * The callback of the item list that ViewStateMapper kind 2 lays out (kept in its secondary slot, handed to each
 * item's content). Nothing builds a ViewStateMapper and no file shows what the callback is called with: the name only.
 */
public interface ItemCallback {
}
