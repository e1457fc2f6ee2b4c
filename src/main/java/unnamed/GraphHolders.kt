package unnamed

/**
 * The holders the code screens' view models reach the graph through. The graph is the component (ServiceFactory's
 * `graph`), and the names the accessor chains pass through on their way to its members are the component's own.
 */

/** a guess: ResendViewModel's entry (no file builds the view model) is the view-model component, whose `graph` is the component. */
typealias ServiceLocatorEntry = ServiceFactory

/** a guess: WrappedEventSource's root (no file builds it) is the component itself (`holder.graph` are its own names). */
typealias DependencyRoot = AppComponent

/** The screen component holder ChildScreenViewModel is built with: the component under `parent`. */
open class ScreenComponentHolder(@JvmField val parent: AppComponent)

/**
 * The profile deletion's e-mail code use case (binding 230) RouteBinding 22 hands ChildScreenViewModel as its
 * ScreenComponentHolder: one object under two names, so it is that holder.
 */
class DeleteProfileEmailCodeUseCase(parent: AppComponent) : ScreenComponentHolder(parent)

/** The account gateway as the delete-code runner's filters take it. */
class GatewayAdapter(@JvmField val gateway: AccountGateway)

/** The delete-code runner's request: the login presenter and the screen's key. */
class RequestParams(@JvmField val loginPresenter: ValueWrapper2, @JvmField val screenKey: String, @JvmField val extra: Any?) {
    /** Where OrderCoroutine's sync window is built (RequestParams.build, in TerminalPartNames.kt). */
    companion object
    // The name's second meaning: a market request's params as MarketMapper.convertResult reads them (nothing calls it
    // and no file builds them, so they stay unset).
    @JvmField var name: String? = null
    @JvmField var altName: String? = null
    @JvmField var id: String? = null
    @JvmField var altId: String? = null
    @JvmField var code: String? = null
    @JvmField var type: String? = null
    @JvmField var category: String? = null
    @JvmField var altCategory: String? = null
    @JvmField var fallbackCategory: String? = null
    @JvmField var label: String? = null
    @JvmField var extraX: String? = null
    @JvmField var extraY: String? = null
    @JvmField var source: Any? = null
    @JvmField var startDate: CancellationDate? = null
    @JvmField var endDate: CancellationDate? = null
    @JvmField var fallbackDate: CancellationDate? = null
    @JvmField var expiryDate: CancellationDate? = null
    @JvmField var valueA: PositionValue? = null
    @JvmField var valueL: PositionValue? = null
    @JvmField var valueM: PositionValue? = null
    @JvmField var valueN: PositionValue? = null
    @JvmField var valueO: PositionValue? = null
    @JvmField var valueP: PositionValue? = null
    @JvmField var valueQ: PositionValue? = null
    @JvmField var valueR: PositionValue? = null
    @JvmField var valueW: PositionValue? = null
}

/** The delete-code runner's result block: the gateway, the screen's key and the user's session. */
class RequestFilters(
    @JvmField val gateway: GatewayAdapter,
    @JvmField val screenKey: String,
    @JvmField val userSession: UserSession,
    @JvmField val extra: Any?,
)

/**
 * The price binding DelegatingStore's runner takes (kind 20): the price source and the dispatcher it is read on.
 * No file shows what the runner does with it, so it only holds them.
 */
class ProviderBinding(
    @JvmField val kind: Int,
    @JvmField val source: Any?,
    @JvmField val dispatcher: kotlinx.coroutines.CoroutineDispatcher,
)
