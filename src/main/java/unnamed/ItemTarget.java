package unnamed;

/**
 * The target of TradeFormComponents' index step (resolveIndex, preferredIndex: the minifier merged a library's index
 * resolver into that name). Only TradeFormComponents.java:1031 and :1036 name it, as a
 * parameter type; nothing calls either.
 */
public interface ItemTarget {
}
