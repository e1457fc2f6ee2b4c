package unnamed;

/**
 * A funds menu entry shown as one full tile (WithdrawComposables.withdrawSection checks for it). No file builds one
 * or reads a member of it: the name only.
 */
public interface FullSource extends ListSource {
}
