package unnamed;

/** What calculateDiff compares: the two lists' sizes and whether an old and a new item are the same. */
public abstract class DiffCallback {
    public abstract int getOldListSize();

    public abstract int getNewListSize();

    public abstract boolean areItemsTheSame(int oldItemPosition, int newItemPosition);
}
