package unnamed;

/**
 * The target of TradeFormComponents' index step (resolveIndex, preferredIndex: the minifier merged a library's index
 * resolver into that name). Nothing calls either, so it has the name only.
 */
public interface ItemTarget {
}
