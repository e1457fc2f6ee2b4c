package unnamed;

/** The position's triggers screen's filter state (DispatchFunction kind 1), passed on whole; none reads a member. */
public interface PositionFilterState {
}
