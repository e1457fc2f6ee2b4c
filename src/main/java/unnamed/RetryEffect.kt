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

/**
 * The position details list's scroll effect (PositionDetailsKt.detailsContent): the same effect again, under the name
 * that file builds it by. The first commit's collectFlow (FlowCollectCoroutine.kt, listed) is this effect over the
 * list state's other name; this hands on to observeFlowCoroutine, which is built.
 */
class FlowCollectCoroutine(
    listState: RetryPolicy2,
    onScrolling: MutableState<Any?>,
    continuation: Continuation<*>?,
) : RetryEffectLambda(listState, onScrolling, continuation)
