package unnamed;

/**
 * Told each time an observed value changes (a LiveData observer under the tree's name).
 */
public interface ValueChangeListener {
    void onChanged(Object value);
}
