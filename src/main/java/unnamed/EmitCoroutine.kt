package unnamed

import kotlinx.coroutines.flow.emitAll

/**
 * Dispatches on caseId. Cases 0 and 1 cast input to different holder types, so caseId must match
 * the input given.
 */
internal class EmitCoroutine(private val caseId:Int,private val handler:Any?,private val input:Any?){
    suspend fun invoke(collector:Any?,value:Any?):Unit{
        when(caseId){
            0->(handler as SuspendHandler).invoke((input as ValueHolder).value as HeldState)
            1->(handler as SuspendHandler).invoke((input as MultiTypeHolder2).value as HeldState)
            // Case 2 ignores both value and input. It uses only the collector and the handler's
            // channel.
            2->(collector as nI0).emitAll((handler as ChannelSource).channel as ZS)
            else->{
                // Emits the first status that differs from the neutral one, or the neutral one if none does
                val statuses=value as Array<Status?>
                val status=statuses.firstOrNull{it!=NeutralStatus}?:NeutralStatus
                (collector as nI0).emit(status)
            }
        }
    }
}
