/*
 * A withdrawal preview screen model. Its state lives in `stateStore`, reached through `j0`, `W`
 * and `Z`, and its events come from `eventHost` by delegation. Most interface calls are forwarded
 * unchanged to `actions`. The `init` block branches on `initialResult` to seed the state, starts
 * `loader` cache-first, and launches the long-running jobs. `loadPreview` keeps at most one
 * preview job in `previewJob`, cancelling the previous one before starting the next. Availability
 * checks combine the current state's mode, note and details with `actions` or `settings`.
 */
package unnamed

import java.math.BigDecimal
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow
import com.selvilin.b2core.funds.withdrawal.details.asResult
import kotlinx.coroutines.flow.asStateFlow

class PreviewViewModel(
    val account: G1,
    val asset: Jc0,
    val option: Jo0,
    val initialResult: yx0,
    val isPrimary: Boolean,
    val actions: ds,
    val settings: ps,
    val eventHost: EventFlowHolder,
    val stateStore: tm0,
    loaderFactory: ue0,
    val tracker: Na,
    val formatter: wS,
    val scheduler: s81,
    val validator: XZ0,
    val router: Qo2,
    val repository: Y12,
    val checker: wY0,
    val clock: uT0,
    val logger: M31
) : ViewModel(),
    gJ2,
    EventFlowHolder by eventHost,
    Wv0,
    Fw0 {

    /** RouteStateTransformer 27's form: the route's method, handed in wrapped as the initial result. */
    constructor(
        account: G1, asset: Jc0, option: Jo0, method: WithdrawalMethod, isPrimary: Boolean, actions: ds, settings: ps,
        eventHost: EventFlowHolder, stateStore: tm0, loaderFactory: ue0, tracker: Na, formatter: wS, scheduler: s81,
        validator: XZ0, router: Qo2, repository: Y12, checker: wY0, clock: uT0, logger: M31
    ) : this(
        account, asset, option, method.asResult(), isPrimary, actions, settings, eventHost, stateStore, loaderFactory,
        tracker, formatter, scheduler, validator, router, repository, checker, clock, logger
    )

    /** The Java update lambdas' names (LambdaInvoker 23-26) for the form actions, the details store and the two checks. */
    @JvmField
    val store: ds = actions
    @JvmField
    val processor: ps = settings

    /**
     * The options LambdaInvoker 22 takes the first accepted one from, and the dimension it keeps beside it (the state's
     * selectedItem and dimension). No file shows which collaborator holds them or what they are: names only (the
     * dimension stays unset, and there are no options to walk).
     */
    @JvmField
    val sizeResolver = PreviewOptions()
    @JvmField
    val dimension: Any? = null

    var previewJob: jn2? = null

    /**
     * This property is declared before `init`, so it is already built when `init` calls
     * `loader.j0` and `loader.b`.
     */
    val loader: mt = loaderFactory.a(account.f, asset, option, false)

    init {
        j0(this, xX2(this, 8))

        // A success result (`xx0`) launches `EX2` with its data. A failure result (`wx0`) first
        // hands its `Sh1.b` and the asset to `actions`, then launches `CX2`. Any other result
        // throws `L20(0)` from the constructor.
        when (initialResult) {
            is xx0 -> {
                val data = initialResult.a as iw0
                CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, 0, EX2(data, this, null), 3)
            }

            is wx0 -> {
                actions.z((initialResult.a as Sh1).b)
                actions.I(asset)
                CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, 0, CX2(this, null), 3)
            }

            else -> throw L20(0)
        }

        loader.j0(loader, Hl(loader, 9))

        // The loader starts with `eR.CACHE_FIRST` and a false flag, after its own state hook
        // `Hl(loader, 9)` has been registered.
        loader.b(eR.CACHE_FIRST, false)

        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, 0, FX2(this, null), 3)

        // The final state update is chosen by `isPrimary`: `xX2(this, 9)` when it is true and
        // `xX2(this, 10)` when it is false. Either one is applied through `Ia2(22, …)`.
        val stateUpdate = if (isPrimary) xX2(this, 9) else xX2(this, 10)
        j0(this, Ia2(22, this, stateUpdate))
    }

    override fun W(): AX2 = stateStore.W() as AX2

    fun loadPreview(amount: String) {
        // A null parse or a value of zero or less cancels previewJob, sets ET2(21) and launches
        // nothing.
        val value = amount.toBigDecimalOrNull()

        // Example: "12.50" parses to a positive value and starts a new load. "0", "-3" and "abc"
        // take the branch below instead.
        if (value != null && value > BigDecimal.ZERO) {
            // The earlier job is cancelled first, so a slower load of an older amount cannot
            // outlive the new one.
            previewJob?.c(null)
            j0(this, ET2(24))
            val job = CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, 0, JX2(this, value, null), 3)
            // The completion reference names `onPreviewLoadingCompletion`, so that method receives
            // the job's throwable, or null.
            job.k(
                yX2(
                    1,
                    this,
                    PreviewViewModel::class.java,
                    "onPreviewLoadingCompletion",
                    "onPreviewLoadingCompletion(Ljava/lang/Throwable;)V",
                    0,
                    3
                )
            )
            // Only the newest job is kept, and the next call to `loadPreview` cancels it.
            previewJob = job
            return
        }
        previewJob?.c(null)
        j0(this, ET2(21))
    }

    /**
     * The preview load's completion (the reference loadPreview registers): a load that failed, not one cancelled by
     * a newer amount, stops loading (a guess: slot a is the loading flag ET2(24) sets).
     */
    fun onPreviewLoadingCompletion(error: Throwable?) {
        if (error != null && error !is kotlinx.coroutines.CancellationException) {
            j0(this) {
                PreviewState.`copyWith$default`(
                    it as PreviewState, false, null, null, null, null, null, false, false, 0, null, false, null, null, null,
                    null, false, null, 262142
                )
            }
        }
    }

    /**
     * Exposes `stateStore.a` read-only, so callers can only observe it, and changes go through
     * `j0`.
     */
    override fun Z(): StateFlow<*> = stateStore.a.asStateFlow()

    override fun a(th: Th0) {
        actions.a(th)
    }

    override fun b(ov: OV1, value: hF0) {
        actions.b(ov, value)
    }

    override fun c(value: yv1) {
        actions.c(value)
    }

    override fun e(item: iL1, text: String) {
        actions.e(item, text)
    }

    /**
     * This is the one action not forwarded to `actions`: it launches `IX2` in the model's scope
     * instead.
     */
    override fun f(action: Ew0) {
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, 0, IX2(this, action, null), 3)
    }

    override fun g(value: CN, flag: Boolean) {
        actions.g(value, flag)
    }

    override fun j0(holder: gJ2, update: pN0) {
        stateStore.j0(holder, update)
    }

    override fun n(value: eb2) {
        actions.n(value)
    }

    override fun q(first: eG0, second: iG0) {
        actions.q(first, second)
    }

    override fun t(item: iL1) {
        actions.t(item)
    }

    override fun u(value: Tv0, text: String) {
        actions.u(value, text)
    }

    override fun v(value: eG0) {
        actions.v(value)
    }

    /**
     * The details always come from the current state, `W().d`.
     */
    fun isAvailable(selection: k8?): Boolean {
        val details = W().d
        return checkAvailability(actions, settings, details, selection)
    }

    /**
     * Only `enabled` comes from `handler` and `prefs`. The mode, note and `l` flag are always read
     * from this model's current state.
     */
    fun checkAvailability(
        handler: ds,
        prefs: ps,
        details: t21,
        selection: k8?
    ): Boolean {
        // `aU.w` maps the state's mode `j` to 0 or 1. 0 reads `handler.A()`, 1 reads
        // `prefs.W().f`, and any other value throws `L20(0)`.
        val enabled: Boolean = when (aU.w(W().j)) {
            0 -> handler.A()
            1 -> prefs.W().f
            else -> throw L20(0)
        }
        val mode = W().j
        val code = details.c
        val sameAsset = account.f == asset
        val note = W().m
        val requiresNote = W().l

        // When `details.f` is set and the account's `f` equals the asset, the answer is just
        // `enabled`. Otherwise `h` and `i` must both be null and `code` must be non-empty as well.
        if (details.f) {
            if (sameAsset) {
                return enabled
            }
            if (enabled && details.h == null && details.i == null && code.length > 0) {
                return true
            }
        } else {
            // Example: with `enabled` true, `l` true, mode 2 and a null note, this gives false.
            // With mode 1, only `selection == null` is needed.
            val allowed = if (requiresNote && mode == 2) {
                note != null && !zp2.D(note) && selection == null
            } else {
                selection == null
            }
            if (enabled && allowed) {
                return true
            }
        }
        return false
    }

    /**
     * Both of these simply delegate to the two checks above.
     */
    fun shouldShowPreview(handler: ds, prefs: ps, details: t21, selection: k8?): Boolean = checkAvailability(handler, prefs, details, selection)
    fun canPreview(selection: k8?): Boolean = isAvailable(selection)
}
