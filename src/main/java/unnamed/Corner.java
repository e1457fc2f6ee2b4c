package unnamed;

/** The corner a badge is placed at (DispatchingCallable 16 counts a corner badge at one of the four). */
public enum Corner {
    TopLeft,
    TopRight,
    BottomLeft,
    BottomRight
}
