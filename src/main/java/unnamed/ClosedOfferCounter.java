/*
 * Abstract FusedQueue base that doubles as an AtomicInteger counter and rejects every offer call
 * with UnsupportedOperationException.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ClosedOfferCounter extends AtomicInteger implements FusedQueue {
    private static final long serialVersionUID = -1001730202384742097L;

    @Override
    public final boolean offer(Object t) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
