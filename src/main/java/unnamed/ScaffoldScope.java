package unnamed;

/** The settings screen's pager state (SettingsContentLambda): the page shown, as the pagers keep it (RetryPolicy2). */
public class ScaffoldScope extends RetryPolicy2 {
    public ScaffoldScope(int initialPage) {
        super(initialPage, 0);
    }
}
