package unnamed;

/**
 * The error shown under an amount field (exchange, internal transfer, deposit form); null means the
 * amount is valid. Its kinds come with the validators that raise them; being shown, it is an ErrorMessage
 * (the exchange sheet resolves it as one).
 */
public abstract class AmountError extends ErrorMessage {
}
