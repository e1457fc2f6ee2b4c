package unnamed;

/**
 * Type of a wallet transaction. The order follows the ordinals of TransactionTypeSwitchMap, whose case
 * labels follow the order of the backend-name mapping in CacheHub.
 */
public enum TransactionType {
    DEPOSIT,
    PARTNER,
    INTERNAL,
    TRANSFER,
    EXCHANGE,
    WITHDRAWAL,
    UNKNOWN
}
