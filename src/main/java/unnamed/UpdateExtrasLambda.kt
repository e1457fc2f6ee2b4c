package unnamed

import com.selvilin.b2core.update.UpdateRoute

/** The update route's creation callback: RouteStateTransformer 0 builds the view model from the feature with the route's update; kind 0 is the only one the tree shows. */
class UpdateExtrasLambda(private val route: UpdateRoute, private val kind: Int) : ExtrasCallback {
    override fun invoke(factory: Any?): Any? = when (kind) {
        0 -> RouteStateTransformer(route, 0).invoke(factory)
        else -> throw UnexpectedBranchException(0)
    }
}
