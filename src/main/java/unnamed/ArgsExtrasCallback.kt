package unnamed

/** Creates one of the terminal's assisted view models from its factory with the route's [args]; kind picks which. */
class ArgsExtrasCallback(private val args: TraderRouteArgs, private val kind: Int) : ExtrasCallback {
    override fun invoke(factory: Any?): Any? = when (kind) {
        0 -> (factory as RouteScopedViewModel.Factory).create(args)
        1 -> (factory as ActivityArgsViewModel.Factory).create(args)
        else -> throw UnexpectedBranchException(0)
    }
}
