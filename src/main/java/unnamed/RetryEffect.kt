package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The IB rewards payment list's scroll effect (SettingsComposables.RewardsPaymentListScreen): the same effect as the
 * all-alerts tab's (RetryEffectLambda), under the name that file builds it by. The list's reach goes to the latest
 * end-reached callback (the rewards screen's load more).
 */
class RetryEffect(
    listState: RetryPolicy2,
    onScrolling: MutableState<Any?>,
    continuation: Continuation<*>?,
) : RetryEffectLambda(listState, onScrolling, continuation)
