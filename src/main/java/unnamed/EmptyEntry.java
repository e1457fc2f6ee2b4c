package unnamed;

/**
 * The closed positions' paging list's empty row (LazyItemRenderer 2): the list draws EmptyStateMessage for it.
 * Nothing in the tree builds one, so it carries only the row's id.
 */
public final class EmptyEntry extends ListEntry {
    public EmptyEntry(String id) {
        super(id, null, null);
    }
}
