package unnamed;

/**
 * The selection callback WhitelistCardKt.WhitelistSelectableCard hands its FormStateCard. No file shows what it is
 * called with, so it is named only.
 */
public final class SelectionCallback {
}
