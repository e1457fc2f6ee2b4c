package unnamed;

/**
 * The interface name that CallbackDispatcher2 and MultiTypeHolder2 list among their supertypes. The graph's
 * two-argument "ListenerRegistry" (a source read on a dispatcher) is DispatchedSource.
 *
 * <p>CallbackDispatcher2's text form overrides the four text-boundary lookups below (a segment finder over a text and
 * its paint: the grapheme boundary before or after an offset). An implementer that holds no text has no boundary:
 * the defaults answer -1, as the lookups do when none is found.
 */
public interface ListenerRegistry {
    /** The boundary before offset that a second lookup confirms, or -1. */
    default int findPrecedingBoundary(int offset) {
        return -1;
    }

    /** The boundary after offset that a second lookup confirms, or -1. */
    default int findFollowingBoundary(int offset) {
        return -1;
    }

    /** The first boundary after offset, or -1. */
    default int followingBoundary(int offset) {
        return -1;
    }

    /** The first boundary before offset, or -1. */
    default int precedingBoundary(int offset) {
        return -1;
    }
}
