package unnamed;

/**
 * What the sign-up view models take as their portfolio feed (RouteFunction 11 and 12 type
 * ServiceFactory.createPortfolioFeed's result so): the feature-settings holder of kind 28 that
 * it builds, which is an ImageCache; this is its type under the name those callers use.
 */
public abstract class AccountActivity {
}
