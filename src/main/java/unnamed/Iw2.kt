package unnamed

import kotlin.coroutines.Continuation

/** The sign-in Google step's check as its submit reference (ActionInvoker2 kind 25) launches it: the same block. */
class Iw2(viewModel: ErrorPresenter, completion: Continuation<*>?) : TfaGoogleAction(viewModel, completion)
