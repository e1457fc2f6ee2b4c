package unnamed;

public abstract class RetryPolicies {
    public static final ComposableLambda4 firstPolicy;
    public static final ComposableLambda4 secondPolicy;
    public static final ComposableLambda4 thirdPolicy;
    public static final ComposableLambda4 fourthPolicy;

    static {
        ContentLambda2 withActionContent = ContentLambda2.headerSectionWithActionContent;
        firstPolicy = new ComposableLambda4(withActionContent, false, 1337606740);
        ContentLambda2 headerContent = ContentLambda2.headerSectionContent;
        secondPolicy = new ComposableLambda4(headerContent, false, -1209025795);
        ContentLambda2 placeholderContent = ContentLambda2.placeholderContent;
        thirdPolicy = new ComposableLambda4(placeholderContent, false, 948363676);
        ContentLambda2 emptyContent = ContentLambda2.emptySectionContent;
        fourthPolicy = new ComposableLambda4(emptyContent, false, 1481937628);
    }

    /** rememberLazyListState$default(index, mask, composer) as the alerts list calls it (RetryPolicy2 stands in for LazyListState). */
    public static RetryPolicy2 create(int index, int mask, Composer composer) {
        return RetryPolicy2.remember(index, mask, composer);
    }

    /** {@link #create} under the name the rewards payment list calls it by. */
    public static RetryPolicy2 remember(int index, int mask, Composer composer) {
        return create(index, mask, composer);
    }
}
