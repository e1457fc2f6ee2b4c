/*
 * Sends the key and region through the owner's delegate, cast to the state machine type, and
 * returns its result unchanged.
 */
package unnamed

import unnamed.PairRequestSource as StateMachine

class PairRequestSender(
    private val owner: RippleRegistry,
    private val key: String,
    private val region: String
) {
    suspend operator fun invoke(): Any? {
        return (this.owner.delegate as StateMachine).send(this.key, this.region)
    }
}
