/*
 * Coroutine body run with a jQ1 producer. It adds a ChannelListener for the producer to the
 * registry and registers a ProducerCallback. It collects the listener's removal handle in one
 * DisposableGroup. It then passes the producer and a reference to that group's dispose to s73.b.
 */
package unnamed

import unnamed.AbstractProgressController as ListenerRegistry

class SubscriptionJob(
    val source: ListenerRegistry,
    completion: X80,
) : pr2(2, completion), AN0 {
    var label = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: X80): X80 {
        val job = SubscriptionJob(source, completion)
        job.scope = value
        return job
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as jQ1<*>, p2 as X80) as SubscriptionJob).invokeSuspend(FJ2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ua0.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Ia3.d(result)
                val producer = scope as jQ1<*>
                val disposables = DisposableGroup()
                val listener = ChannelListener(producer)
                val registry = source
                // Only a listener that add accepts as new gets the front-of-queue RegisterTask and
                // a ListenerRemoval; the ProducerCallback is registered either way.
                if (registry.listeners.add(listener)) {
                    registry.handler.postAtFrontOfQueue(RegisterTask(0, listener, registry))
                    val removal = ListenerRemoval(registry, listener)
                    // A removal is kept only while the group is not disposed and is not the no-op
                    // handle.
                    if (!disposables.isDisposed && removal != NoOpHandle.INSTANCE) {
                        disposables.handles.add(removal)
                    }
                }
                registry.register(disposables, ProducerCallback(producer, 0))
                // Dispose everything once the producer is closed.
                val dispose = BoundFunctionReference(
                    0,
                    disposables,
                    DisposableGroup::class.java,
                    "dispose",
                    "dispose()V",
                    0,
                    8
                )
                label = 1
                if (s73.b(producer, dispose, this) === suspended) {
                    return suspended
                }
            }

            1 -> Ia3.d(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return FJ2.a
    }
}
