/*
 * Subscribes the symbol on an ArgSerializer built over the source queue, passing a remover and a
 * collector coroutine, and logs when the flow starts and completes.
 */
package unnamed

internal class SubscriptionFlowCoroutine(private val symbol:String,private val source:PollingController,private val args:Array<Any?>,private val sink:OrderBookMerger){suspend fun invoke(key:ValueCallback2):Unit{
        AppLogger.shared.log("Create subscription flow for key: $symbol")
        val serializer=ArgSerializer(source.queue)
        try{
            val remover=SubscriptionRemover(source,symbol,key,null)
            val collector=CollectCoroutine(source,symbol,args,sink,key,serializer,null)
            serializer.subscribe(symbol,remover,collector)
        }finally{
            AppLogger.shared.log("Subscription flow completed for $symbol")
        }
    }}
