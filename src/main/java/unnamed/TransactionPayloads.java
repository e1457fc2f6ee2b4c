package unnamed;

/** The side a transaction's amount and fee are told by, under the name the details screen calls it by. */
public final class TransactionPayloads {
    private TransactionPayloads() {
    }

    public static TransactionStatusPayload primary(TransactionData transaction) {
        return transaction.primaryEntry();
    }
}
