package unnamed;

/** A value chosen in a selection list (SelectionListState's selected and pending values). No file shows its members. */
public interface SelectionValue {
}
