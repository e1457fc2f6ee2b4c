package unnamed;

/**
 * A one-off event a screen sends to its view; implementers are the screens' event values.
 */
public interface CurrencySelectionState {}
