package unnamed;

/**
 * The choice a list was opened with (the withdrawal route's selection, a date filter's selection):
 * DispatchingAction hands it to SearchableListState, which keeps it, and copies it into a date filter's
 * state. Its readers only hand it on, so it declares no member.
 */
public interface SelectionSet {
}
