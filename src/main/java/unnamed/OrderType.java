/*
 * The two order kinds, MARKET and LIMIT, stored in order history items.
 */
package unnamed;

public enum OrderType {
   MARKET,
   LIMIT
}
