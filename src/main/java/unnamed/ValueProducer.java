package unnamed;

public interface ValueProducer {
    /**
     * Called with the caller's continuation; the returned object is the produced value.
     */
    Object produceValue(CoroutineContinuation continuation);
}
