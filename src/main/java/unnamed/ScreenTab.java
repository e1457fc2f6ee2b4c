package unnamed;

/**
 * The tabs of ScreenRenderer 3's tabbed screen: the first two load with the lists, the third with the summary. Their
 * names are not shown.
 */
public enum ScreenTab {
    FIRST,
    SECOND,
    SUMMARY
}
