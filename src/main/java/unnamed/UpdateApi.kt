package unnamed

/**
 * The update form's backend interface as the graph creates it (AppComponent.createUpdateBundle, from the update
 * registry): the rollout service, whose calls TradingRepository's update form reads it by (RolloutApi), so it is
 * that interface under a second name.
 */
interface UpdateApi : RolloutApi
