package unnamed;

/**
 * The selection callback WhitelistCardKt.WhitelistSelectableCard hands its FormStateCard (WhitelistCardKt.java:170
 * builds it with no arguments); FormStateCard calls no member of it.
 */
public final class SelectionCallback {
}
