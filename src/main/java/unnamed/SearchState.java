package unnamed;

/** The search screen's state (DispatchFunction kind 2, FieldUpdater 20); no file in list 3 shows its members. */
public class SearchState {
}
