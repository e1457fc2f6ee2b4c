package unnamed;

/** The trading fee a ResultHandler of another index receives on success (ResultHandler.java:58 casts
 * to it); nothing builds that ResultHandler, and no class implements it. */
public interface TradingFee {
}
