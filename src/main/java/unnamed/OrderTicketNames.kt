package unnamed

/**
 * The order ticket's form-controller callback that cancels the running calculation before an edit (pendingActions.bind's
 * third callback): DispatchingCallable kind 6, which cancels priceCalcJob, as kind 7 cancels the triggers presenter's
 * running check in the same place of its validator's bind.
 */
typealias ViewModelCallbacks = DispatchingCallable
