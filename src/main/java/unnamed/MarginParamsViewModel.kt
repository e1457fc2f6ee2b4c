package unnamed

import androidx.lifecycle.ViewModel

/**
 * The margin parameters screen's view model (RouteFactory2 19 builds it for a B2TraderMarginParamsRoute): the route's
 * params, the margin repository (RippleRegistry 15 over the transform and notification helper), the account holder and
 * the state holder, which starts as a loading LoadingStateParams. No file shows how it loads the margin levels, so it
 * holds them only.
 */
class MarginParamsViewModel(
    @JvmField val params: MarginParams,
    @JvmField val registry: RippleRegistry,
    @JvmField val holder: MultiTypeHolder,
    @JvmField val stateHolder: StateHolderFlow,
) : ViewModel()
