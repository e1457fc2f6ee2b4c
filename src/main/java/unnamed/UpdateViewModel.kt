package unnamed

/**
 * The update route's name for its view model: the StreamViewModel2 that the DI graph builds for it
 * (RouteStateTransformer 0 through UpdateExtrasLambda), whose actions are ScreenActionTask 2-5.
 */
typealias UpdateViewModel = StreamViewModel2
