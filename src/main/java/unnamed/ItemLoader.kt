package unnamed

/** Looks up the items stored for a proto message or a descriptor within a view context. */
interface ItemLoader {
    fun queryPage(k: ViewContext, po: ProtoMessage, i: Int): List<*>

    fun queryRange(context: ViewContext, descriptor: ItemDescriptor, mode: Int): List<Any?>

    fun queryWindow(container: ViewContext, message: ProtoMessage, limit: Int, index: Int, role: CallableRole): List<*>
}
