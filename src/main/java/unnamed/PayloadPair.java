package unnamed;

/**
 * What ResultHandlerSuspend's success carries: two payload values (the name ResultPayload, which it was decompiled
 * with, is a refusal's message holder).
 */
public final class PayloadPair {
    public final Object first;
    public final Object second;

    public PayloadPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
