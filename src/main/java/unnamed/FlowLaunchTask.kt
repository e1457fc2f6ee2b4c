package unnamed

import unnamed.ProducerStateLambda as StateCopyLambda

public class FlowLaunchTask(private val body: FlowProducer) {
    /** The form ComposeUiHelpers.showAnimatedStateContent creates it in: its completion, none before it runs. */
    constructor(body: FlowProducer, completion: Any?) : this(body)

    public suspend fun invoke(scope: EventScope) {
        // A new StateCopyLambda wraps body on each call, while body itself is reused.
        FlowRunner.execute(
            scope,
            FlowLaunchBody(
                StateCopyLambda(this.body, 22),
                null
            )
        )
    }
}
