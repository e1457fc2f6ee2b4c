package unnamed;

public final class ConsumerInvoker implements mN0 {
    public final int mode;
    public final pN0 consumer;
    public final RowItem value;

    public ConsumerInvoker(pN0 consumer, RowItem value, int mode) {
        this.mode = mode;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Mode 0 passes the whole row. Every other mode passes only its detail.
        switch (this.mode) {
            case 0:
                this.consumer.invoke(this.value);
                return UnitValue.INSTANCE;
            default:
                this.consumer.invoke(this.value.detail);
                return UnitValue.INSTANCE;
        }
    }
}
