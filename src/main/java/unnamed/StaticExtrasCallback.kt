package unnamed

/** Creates one of the terminal's assisted view models from its factory, with no arguments; kind picks which. */
class StaticExtrasCallback(private val kind: Int) : ExtrasCallback {
    override fun invoke(factory: Any?): Any? = when (kind) {
        4 -> (factory as RouteDefaultsViewModel.Factory).create()
        else -> throw UnexpectedBranchException(0)
    }
}
