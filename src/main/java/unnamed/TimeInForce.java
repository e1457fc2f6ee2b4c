/*
 * Lists the supported time-in-force values: FOK, IOC, GTC, GTD and DAY.
 */
package unnamed;

public enum TimeInForce {
    FOK,
    IOC,
    GTC,
    GTD,
    DAY
}
