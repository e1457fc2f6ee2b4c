package unnamed;

import java.util.Map;

/**
 * One name, two meanings (the minifier merged them): the map entry that PaymentFormHelpers.toEntryPair reads (key and
 * value), and one entry of a list screen's items (StatusState's list form), which ValueLambda kind 2 puts in place of
 * the entry at its index. No file builds either; the entry is a Map.Entry.
 */
public interface Entry extends Map.Entry<Object, Object> {
}
