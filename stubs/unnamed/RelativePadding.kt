// Stand-in for Material's ViewUtils.RelativePadding (renamed), written from its caller: a view's padding as it was
// before insets, in start/end terms.
package unnamed

class RelativePadding(@JvmField var start: Int, @JvmField var top: Int, @JvmField var end: Int, @JvmField var bottom: Int)
