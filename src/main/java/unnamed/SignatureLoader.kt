package unnamed

/** Resolves a member's default or constant value within a view context. */
interface SignatureLoader {
    fun resolveDefault(context: ViewContext, info: ItemInfo, member: ReflectedMember): Any?

    fun loadAnnotations(container: ViewContext, property: ItemInfo, member: ReflectedMember): Any?
}
