/*
 * Enumerates the two position modes, in ordinal order HEDGING then NETTING.
 */
package unnamed;

public enum PositionMode {
    HEDGING,
    NETTING
}
