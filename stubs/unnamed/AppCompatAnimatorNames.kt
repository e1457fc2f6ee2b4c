// Stand-in for AppCompat's view-property animator listener, its no-op adapter, its animator set and the visibility
// animator of its action bar views, under the names ViewAnimationListener (a copy of AppCompat's two listeners) uses,
// written from its calls: called members only.
package unnamed

/** An animation's start and end, as the animator set hands them on. */
interface AnimationListener {
    fun onAnimationStart()

    fun onAnimationEnd()
}

/** The listener whose callbacks do nothing until a subclass overrides them. */
open class AnimationListenerAdapter : AnimationListener {
    open fun onAnimationCancel() {}

    override fun onAnimationStart() {}

    override fun onAnimationEnd() {}
}

/** A view that an animation shows, then leaves at the visibility it ends with. */
class ViewVisibilityAnimator(@JvmField val view: android.view.View)

/** A set of animators run together: its listener, its animators and whether it runs. */
class AnimatorGroup {
    @JvmField
    var listener: AnimationListener? = null

    @JvmField
    val animators: ArrayList<Any?> = ArrayList()

    @JvmField
    var running: Boolean = false
}
