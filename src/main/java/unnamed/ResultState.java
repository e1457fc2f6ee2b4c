package unnamed;

/**
 * A state of a result: an install session's final state (SucceededState), or a loaded list (ResultSnapshot, which
 * the closed positions and order history tabs keep). [snapshot] is the list a state holds, null for a state that
 * holds none (TradingActionHandler drops the tap then).
 */
public interface ResultState {
    default ResultSnapshot snapshot() {
        return null;
    }
}
