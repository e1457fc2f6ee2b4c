package unnamed;

/** The trading fee a ResultHandler of another index receives on success (no file builds a ResultHandler): the name only. */
public interface TradingFee {
}
