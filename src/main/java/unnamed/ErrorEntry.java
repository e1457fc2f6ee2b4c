package unnamed;

/**
 * The closed positions' paging list's error row (LazyItemRenderer 2): the list draws a retry button for it. Nothing
 * in the tree builds one, so it carries only the row's id.
 */
public final class ErrorEntry extends ListEntry {
    public ErrorEntry(String id) {
        super(id, null, null);
    }
}
