package unnamed

import androidx.lifecycle.ViewModel

/**
 * FeatureProvider 6's view model (key CA; FeatureProvider.java:146 in the first commit builds it). No route looks it
 * up and nothing calls a member, so it holds what the graph builds it with: its state holder (FlowFactory.createAccountState), the event holder, the stored
 * accounts, the callback, the favorites, the module's accounts, the settings and the feature flags.
 */
class CreateAccountViewModel(
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val eventSource: EventFlowHolder,
    @JvmField val storedAccounts: AccountList,
    @JvmField val callback: Callback,
    @JvmField val favorites: Favorites,
    @JvmField val accountList: AccountList,
    @JvmField val settings: Settings,
    @JvmField val featureFlags: FeatureFlags,
) : ViewModel()
