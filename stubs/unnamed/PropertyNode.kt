// Stand-in for kotlin-reflect's PropertyDescriptor (renamed PropertyNode), written from its callers: its receivers and whether it is a var.
package unnamed

interface PropertyNode {
    val dispatchReceiver: ReceiverParameterNode?
    val extensionReceiver: ReceiverParameterNode?
    val isVar: Boolean
}
