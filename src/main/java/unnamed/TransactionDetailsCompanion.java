package unnamed;

/** TransactionDetailsDto's companion (the generated serializer reads it and calls nothing on it). */
public final class TransactionDetailsCompanion {
}
