package unnamed;

/**
 * A value read on demand (DispatchingCallable 3 answers it): the copy feedback's tooltip state answers whether the
 * tooltip shows (CopyStyle).
 */
public interface Producer {
    Object produce();
}
