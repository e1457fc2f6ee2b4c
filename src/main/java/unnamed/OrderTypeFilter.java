package unnamed;

/**
 * The order-type chips over the open and stop order lists. ALL (ordinal 0) keeps every order; the
 * others keep the orders whose market type (or price type code) equals the constant's name, compared
 * lower-cased, so their names are MarketType's.
 */
public enum OrderTypeFilter {
   ALL,
   SPOT,
   CFD,
   PERPETUAL
}
