/*
 * Receives list updates as position-and-count ranges for changes, insertions and removals, plus
 * single moves.
 */
package unnamed;

public interface ListChangeCallback {
    void onChanged(int position, int count, Object payload);

    void onInserted(int position, int count);

    void onMoved(int fromPosition, int toPosition);

    void onRemoved(int position, int count);
}
