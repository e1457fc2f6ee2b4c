package unnamed;

public final class PayloadHolder {

    public final Payload payload;

    /**
     * The cast throws ClassCastException unless source.value is a Payload or null.
     */
    public PayloadHolder(PayloadSlot source) {
        payload = (Payload) source.value;
    }
}
