package unnamed;

/** Told each new value of an observed holder (TaggedHolder dismisses its prompt when told true). */
public interface ChangeObserver {
    void onChanged(Object value);
}
