package unnamed;

/**
 * One client of an introducing broker's program.
 */
public final class IbClientInfo {
}
