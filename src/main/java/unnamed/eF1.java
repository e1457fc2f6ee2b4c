package unnamed;

/**
 * What an order's calculation comes to, under the minifier's name (SpotOrderResult: a spot order's
 * base and quote amounts, commission and total).
 */
public interface eF1 {
}
