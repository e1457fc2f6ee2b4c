package unnamed;

/**
 * The currency a trade-platform product is held in on one of its platforms (live or demo).
 */
public interface ProductCurrency {
}
