package unnamed

/*
 * The gesture blocks FlowCollectCoroutine3 and FlowLaunchTask run on a pointer-input scope (FlowRunner): each reacts
 * to a press, which the renderer's stand-in never delivers (PressGestureBlock).
 */

/** FlowCollectCoroutine3's gesture over its screen's event source. */
class NotifyCoroutine(@JvmField val source: EventSource, completion: X80?) : PressGestureBlock()

/** FlowLaunchTask's gesture: a press runs [onPress] with the press's position. */
class FlowLaunchBody(@JvmField val onPress: (Any?) -> Any?, completion: X80?) : PressGestureBlock()

/**
 * What FlowLaunchTask's press does (StateCopyLambda 22 there, the name of another class): closes the producer's
 * state, as SwitchCallable 12 does.
 */
class ProducerStateLambda(@JvmField val producer: FlowProducer, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(position: Any?): Any? {
        producer.state.value = ClosedState.INSTANCE
        return Unit
    }
}
