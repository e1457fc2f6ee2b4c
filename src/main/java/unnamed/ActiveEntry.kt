package unnamed

/**
 * An entry of the list AccountGateway.anyActive walks (its cache): it is active while its [intrinsics] say so.
 * Nothing in the tree builds such a list nor calls anyActive, so only the member that call reads is here.
 */
interface ActiveEntry {
    val intrinsics: ActivityFlag
}

/** Whether the work an [ActiveEntry] stands for is still running. */
fun interface ActivityFlag {
    fun isActive(): Boolean
}
