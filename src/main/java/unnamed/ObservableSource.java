package unnamed;

/**
 * A source that others observe; ItemListSource adds its current items as a list. No file calls a member of its own.
 */
public interface ObservableSource {
}
