package unnamed;

/** A screen state that takes a selection in (EventUpdate kind 1): the stop order details' state takes the trigger info. */
public interface SelectionHolder {
    Object withSelection(Selection selection);
}
