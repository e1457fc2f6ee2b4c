package unnamed;

/**
 * A funds menu entry shown as one compact tile (WithdrawComposables.withdrawSection checks for it). No file builds
 * one or reads a member of it: the name only.
 */
public interface CompactSource extends ListSource {
}
