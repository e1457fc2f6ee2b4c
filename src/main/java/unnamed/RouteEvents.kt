package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.flow.Flow

/*
 * How a route wires its view model's one-off events to its screen's handler chain: the handler is built once
 * from the route's factory and remembered, and the events are collected while the lifecycle owner (the
 * composition's, when none is given) is at least started, each dispatched to the handler. The minifier outlined
 * both steps once per route, so they stand under several names; each hands on to rememberEventHandler or
 * CollectEvents.
 */

/**
 * The handler [factory] builds, built on first composition and kept while the factory stays the same. The profile's
 * handler (ScreenEventHandler) hands what it does not take on to the verification's opener ([ProfileVerificationHandler]);
 * a screen's result handler (RouteEventHandler) closes its screen on a closing event it leaves (a selection list's
 * back, StateStore's BackEvent) on the navigator its results close it on: the one above its own for the multi-select,
 * the currency and the pair lists (kinds 23, 25, 26), else its own; the two-factor routes' (kind 29) last handler opens
 * the authenticator's store page ([StoreLinkHandler]); the update screen's ([UpdateEventHandler]) closes it on its
 * navigator.
 */
@Composable
fun rememberEventHandler(factory: () -> HandlerNode): HandlerNode {
    val context = LocalContext.current
    val navigator = LocalNavigator.current
    return remember(factory) {
        factory().also {
            if (it is ScreenEventHandler && it.next == null) it.next = ProfileVerificationHandler(it.navigator)
            else if (it is UpdateEventHandler && it.next == null && navigator != null) it.next = NavigatorBackHandler(navigator)
            else if (it is RouteEventHandler && it.next == null && it.navigator != null)
                it.next = NavigatorBackHandler(if (it.kind == 23 || it.kind == 25 || it.kind == 26) ActivityHelper.parentOf(it.navigator) else it.navigator)
                    .apply { if (it.kind == 29) next = StoreLinkHandler(context) }
        }
    }
}

/**
 * The handler of a screen whose view model's events close it: each event runs the latest [onClose] (the withdrawal
 * code routes). The date range picker's route (the navigator's top screen while it composes) first hands its picked or
 * cleared range back to the screen it was opened for (DispatchCallable 7: RouteEventHandler kind 10 over the route's
 * args, which then closes it); its other events (cancel) go on to [onClose].
 */
@Composable
fun rememberEventsHandler(onClose: () -> Unit): HandlerNode {
    val current = rememberUpdatedState(onClose)
    val navigator = LocalNavigator.current
    return remember {
        val close = ActionEventHandler { current.value() }
        val route = navigator?.lastItem
        if (route is com.selvilin.b2core.datepicker.range.DateRangePickerRoute) {
            val picker = DispatchCallable(7, route, navigator).invoke() as HandlerNode
            picker.next = close
            close.parent = picker
        }
        close
    }
}

/**
 * The IB room's handler: its back (BackNavigationEvent, a [CloseScreenEvent]) runs the latest [onClose]; the link,
 * rewards and clients it opens go on to the partner handler (ActionFactory 25) on the current navigator, the withdraw
 * on to [IbWithdrawHandler].
 */
@Composable
fun rememberPartnerEventHandler(onClose: () -> Unit): HandlerNode {
    val navigator = LocalNavigator.currentOrThrow
    val current = rememberUpdatedState(onClose)
    return remember(navigator) { NavigationEventHandler { current.value() }.also { it.next = ActionFactory(navigator, 25).also { partner -> partner.next = IbWithdrawHandler(navigator) } } }
}

/**
 * Collects [events] while [lifecycleOwner] is started and dispatches each to [handler]; a message that no handler of
 * the chain takes shows in the root's snackbar host ([ScreenMessages]).
 */
@Composable
fun CollectEvents(events: Flow<*>, handler: HandlerNode, lifecycleOwner: LifecycleOwner? = null) {
    val owner = lifecycleOwner ?: LocalLifecycleOwner.current
    val context = LocalContext.current
    // A handler remade at a recomposition takes the next events; the collector stays (restarted, it could drop one).
    val current = rememberUpdatedState(handler)
    val host = LocalSnackbarController.current as? RootSnackbarHost
    val resources = context.resources
    val show: ((MessageEvent) -> Unit)? = host?.let { { event -> ScreenMessages.text(event.message, resources)?.let(it::post) } }
    LaunchedEffect(events, owner) {
        LifecycleCollectTask(events, owner, object : HandlerNode() {
            // A view model's permission request (StateObservers.requestPermission) is the screen's to answer.
            override fun dispatch(eventFlow: CurrencySelectionState) =
                if (eventFlow is NamedResume && PermissionKind.entries.any { it.request === eventFlow.named }) answerPermissionRequest(context, eventFlow)
                else ScreenMessages.handling(show) { current.value.root.dispatch(eventFlow) }
        })()
    }
}

/** Collects [events] while [lifecycleOwner] is started and hands each to the latest [onEvent]. */
@Composable
fun <T> CollectEvents(events: Flow<T>, onEvent: (T) -> Unit, lifecycleOwner: LifecycleOwner? = null) {
    val owner = lifecycleOwner ?: LocalLifecycleOwner.current
    val currentOnEvent = rememberUpdatedState(onEvent)
    LaunchedEffect(events, owner) {
        events.flowWithLifecycle(owner.lifecycle).collect { currentOnEvent.value(it) }
    }
}

@Composable
fun CollectEffect(events: Flow<*>, handler: HandlerNode, lifecycleOwner: LifecycleOwner? = null) =
    CollectEvents(events, handler, lifecycleOwner)

/**
 * As [CollectEvents]; a list's close handler ([NavigationEventHandler], the bonuses list's) hands what it does not
 * close on to the navigator's handler of a bonus card opened (ActionFactory 11: the details route on this navigator).
 */
@Composable
fun HandleEvents(events: Flow<*>, handler: HandlerNode, lifecycleOwner: LifecycleOwner? = null) {
    val navigator = LocalNavigator.current
    if (handler is NavigationEventHandler && handler.next == null && navigator != null) {
        handler.next = ActionFactory(navigator, 11)
    }
    CollectEvents(events, handler, lifecycleOwner)
}

@Composable
fun ObserveEvents(events: Flow<*>, handler: HandlerNode, lifecycleOwner: LifecycleOwner? = null) =
    CollectEvents(events, handler, lifecycleOwner)

@Composable
fun EventEffect(events: Flow<*>, handler: HandlerNode, lifecycleOwner: LifecycleOwner? = null) =
    CollectEvents(events, handler, lifecycleOwner)

object EventEffects {
    @Composable
    fun rememberHandler(factory: () -> HandlerNode): HandlerNode = unnamed.rememberEventHandler(factory)

    /** The same under the name the withdrawal routes call it by. */
    @Composable
    fun rememberEventHandler(factory: () -> HandlerNode): HandlerNode = unnamed.rememberEventHandler(factory)

    /**
     * The code routes' form: a trading platform password workflow's next step (the e-mail and authenticator code
     * steps' answer) opens through the workflow's handler (ActionFactory 13, which the SMS code step's DispatchingSupplier
     * 27 gives); every other event closes the screen (the navigator's pop; its answer is not needed).
     */
    @Composable
    @JvmName("rememberCloseHandler")
    fun rememberHandler(onClose: () -> Boolean): HandlerNode {
        val navigator = LocalNavigator.currentOrThrow
        val close = unnamed.rememberEventsHandler { onClose() }
        return remember(navigator, close) { WorkflowStepOrClose(ActionFactory(navigator, 13), close) }
    }

    /** The routes' outlined form, called with the composer: the factory's result is the handler. */
    @JvmStatic
    fun rememberHandler(factory: Function0<*>, composer: Composer): HandlerNode =
        EventOutlines.rememberEventHandler(factory, composer)

    @Composable
    fun CollectEvents(events: Flow<*>, handler: HandlerNode, lifecycleOwner: LifecycleOwner? = null) =
        unnamed.CollectEvents(events, handler, lifecycleOwner)

    /** The routes' outlined form, called with the composer: hands on to [EventOutlines.collectEvents]. */
    @JvmStatic
    fun collectEvents(events: Flow<*>, handler: Any?, lifecycleOwner: LifecycleOwner?, composer: Composer, changed: Int) =
        EventOutlines.collectEvents(events, handler, lifecycleOwner, composer, changed)

    @JvmStatic
    fun collect(events: Flow<*>, handler: Any?, lifecycleOwner: LifecycleOwner?, composer: Composer, changed: Int) =
        EventOutlines.collectEvents(events, handler, lifecycleOwner, composer, changed)
}

/** The outline holder Java and the routes call CollectEffect under (composer-passing forms). */
object CollectEffect {
    @Composable
    fun collect(events: Flow<*>, handler: HandlerNode, lifecycleOwner: LifecycleOwner?) =
        unnamed.CollectEvents(events, handler, lifecycleOwner)

    @JvmStatic
    fun collectEvents(events: Flow<*>, handler: Any?, lifecycleOwner: LifecycleOwner?, composer: Composer, changed: Int) =
        EventOutlines.collectEvents(events, handler, lifecycleOwner, composer, changed)

    @JvmStatic
    fun collect(events: Flow<*>, handler: Any?, lifecycleOwner: LifecycleOwner?, composer: Composer, changed: Int) =
        EventOutlines.collectEvents(events, handler, lifecycleOwner, composer, changed)

    @JvmStatic
    fun rememberCollector(factory: Function0<*>, composer: Composer): HandlerNode =
        EventOutlines.rememberEventHandler(factory, composer)

    /** collect(...) under the minifier's name, as the deposit currency screen calls it. */
    @JvmStatic
    fun c(events: Flow<*>, handler: Any?, lifecycleOwner: LifecycleOwner?, composer: Composer, changed: Int) =
        EventOutlines.collectEvents(events, handler, lifecycleOwner, composer, changed)

    /** ScreenContentLambda4's kind 0 (a product's primary slot): the product's title. */
    @JvmStatic
    fun primaryContent(info: ProductInfo, spec: ScreenContentSpec, composer: Composer, changed: Int) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Text", androidx.compose.ui.Modifier, CD0.resolveText(info.title, composer))
    }

    /** ScreenContentLambda4's other kinds (a product's secondary slot): the product's description. */
    @JvmStatic
    fun secondaryContent(info: ProductInfo, spec: ScreenContentSpec, composer: Composer, changed: Int) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Text", androidx.compose.ui.Modifier, CD0.resolveText(info.description, composer))
    }

    /** The handler of a route that passes no factory (rememberEventHandler()): closes the screen on the navigator. */
    @Composable
    fun rememberCollector(): HandlerNode = unnamed.rememberEventHandler()

    /**
     * The what's-new sheet's effect, collected with the release it tells of (ScreenContentLambda3 7): an effect that
     * is composable content is composed before the sheet's content; any other holds nothing to show.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collect(whatsNew: ProductInfo?, effect: Any?, composer: Composer, changed: Int) {
        (effect as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
    }

    /**
     * The product line and the platform badge of the name-and-version card (ComposeContentLambda3 0): the app's
     * version, and the update's next step as the download state gives it (install once approved, else download).
     */
    @JvmStatic
    fun renderProductInfo(appInfo: UnitInfo?, downloadState: DownloadState?, composer: Composer, changed: Int) =
        androidx.compose.ui.node.LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(androidx.compose.ui.Modifier,
            "AppProductInfoText"), appInfo?.let { CD0.resolveText(it.versionName, composer) }.orEmpty())

    @JvmStatic
    fun renderPlatformBadge(downloadState: DownloadState?, composer: Composer, changed: Int) =
        androidx.compose.ui.node.LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(androidx.compose.ui.Modifier,
            "AppPlatformBadge"), Ug3.c(if (downloadState is ApprovedState) com.metagold.tradingroom.R.string.update_install
            else com.metagold.tradingroom.R.string.update_download, composer))
}

/** Outline holders under the other names the routes call them by. */
object EffectCollector {
    @JvmStatic
    fun collectEffect(events: Flow<*>, handler: Any?, lifecycleOwner: LifecycleOwner?, composer: Composer, changed: Int) =
        EventOutlines.collectEvents(events, handler, lifecycleOwner, composer, changed)
}

object EffectCollectors {
    @JvmStatic
    fun collect(events: Flow<*>, handler: Any?, lifecycleOwner: LifecycleOwner?, composer: Composer, changed: Int) =
        EventOutlines.collectEvents(events, handler, lifecycleOwner, composer, changed)

    @JvmStatic
    fun rememberCollector(factory: Function0<*>, composer: Composer): HandlerNode =
        EventOutlines.rememberEventHandler(factory, composer)
}

object EffectUtils {
    @JvmStatic
    fun collectEvents(events: Flow<*>, handler: Any?, lifecycleOwner: LifecycleOwner?, composer: Composer, changed: Int) =
        EventOutlines.collectEvents(events, handler, lifecycleOwner, composer, changed)

    @JvmStatic
    fun rememberUpdated(value: Any?, composer: Composer): androidx.compose.runtime.State<Any?> =
        EventOutlines.rememberUpdated(value, composer)

    @JvmStatic
    fun launchedEffect(composer: Composer, block: Function2<*, *, *>, key: Any?) =
        EventOutlines.launchedEffect(composer, block, key)
}

/** A code route's handler: a password workflow's step goes to [workflow], any other event to [close]. */
class WorkflowStepOrClose(private val workflow: HandlerNode, private val close: HandlerNode) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        if (event is OpenPasswordWorkflow) workflow.dispatch(event) else close.dispatch(event)
    }
}
