package unnamed;

/**
 * The tabs of ScreenRenderer 3's tabbed screen: the first two load with the lists, the third with the summary
 * (ScreenRenderer.java:534-538 read it); the constants' own names are written here.
 */
public enum ScreenTab {
    FIRST,
    SECOND,
    SUMMARY
}
