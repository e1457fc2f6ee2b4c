package unnamed

import kotlin.coroutines.Continuation

/** The sign-in SMS step's check as its submit reference (ActionInvoker2's last kind) launches it: the same block. */
class Rw2(viewModel: TfaSmsState, completion: Continuation<*>?) : TfaSmsAction(viewModel, completion)
