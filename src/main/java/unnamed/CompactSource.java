package unnamed;

/**
 * A funds menu entry shown as one compact tile (WithdrawComposables.java:726 checks for it); it has the list source's
 * members only.
 */
public interface CompactSource extends ListSource {
}
