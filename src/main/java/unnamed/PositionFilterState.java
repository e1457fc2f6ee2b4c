package unnamed;

/** The position's triggers screen's filter state (DispatchFunction kind 1); no file shows its members. */
public interface PositionFilterState {
}
