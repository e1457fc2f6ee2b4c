package unnamed;

/**
 * The error shown under an amount field (exchange, internal transfer, deposit form); null means the
 * amount is valid. Its kinds come with the validators that raise them.
 */
public abstract class AmountError {
}
