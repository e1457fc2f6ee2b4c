package unnamed;

/**
 * The callback of the item list that ViewStateMapper kind 2 lays out (kept in its secondary slot, handed to each
 * item's content). Only ViewStateMapper.java:29 (a parameter type) and :93 (a cast) name it; nothing calls a member.
 */
public interface ItemCallback {
}
