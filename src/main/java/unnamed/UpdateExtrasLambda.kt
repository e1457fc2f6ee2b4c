package unnamed

import com.selvilin.b2core.update.UpdateRoute

/** Creates the update route's view model from its assisted factory with the route's update; kind 0 is the only one the tree shows. */
class UpdateExtrasLambda(private val route: UpdateRoute, private val kind: Int) : ExtrasCallback {
    override fun invoke(factory: Any?): Any? = when (kind) {
        0 -> (factory as UpdateViewModel.Factory).create(route.update)
        else -> throw UnexpectedBranchException(0)
    }
}
