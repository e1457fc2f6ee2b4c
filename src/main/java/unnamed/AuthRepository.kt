package unnamed

/**
 * The sign-up / password flows' repository over the auth API (RouteFactoryLambda case 0 builds it on binding 60, AuthApi).
 * FeatureProvider 8 passes its PortfolioSource where EventSyncController takes this name (one object two names): that
 * subclass is made without the API (the no-argument constructor), and nothing reads its service.
 */
open class AuthRepository() {
    lateinit var service: AuthApi

    constructor(service: AuthApi) : this() {
        this.service = service
    }

    /**
     * The configuration EventSyncController reads the settings of when it starts (its first argument's config). No
     * file shows where it comes from nor a change of its settings, and it is on the start's path: settings that never
     * change (the tree shows no more).
     */
    val config: SyncConfig
        get() = UnchangingSyncConfig
}

/** The configuration whose settings EventSyncController watches (each change loads them again). */
interface SyncConfig {
    val settings: SyncSettings
}

/** The settings EventSyncController loads again on each of their changes. */
interface SyncSettings {
    val changes: kotlinx.coroutines.flow.Flow<Any?>
}

/** AuthRepository.config's configuration: its settings send no change, so EventSyncController loads none. */
object UnchangingSyncConfig : SyncConfig, SyncSettings {
    override val settings: SyncSettings
        get() = this

    override val changes: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
}
