package unnamed;

/**
 * Paged list view giving the first and last index and the item count.
 */
public interface PagedListSource {
    int firstIndex();

    void refresh();

    boolean hasItems();

    int lastIndex();

    int getItemCount();
}
