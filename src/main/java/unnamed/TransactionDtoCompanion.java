package unnamed;

/** The companion object of TransactionDto (its static Companion field); no caller uses a member of it. */
public final class TransactionDtoCompanion {
}
