// Stand-in for RxJava's SimpleQueue (a fused queue's offer) under the callers' name, written from its callers: ClosedOfferCounter refuses offers.
package unnamed;

public interface FusedQueue {
    boolean offer(Object value);
}
