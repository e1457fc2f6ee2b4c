// Stand-in for the minifier's second name of androidx.core's WindowInsetsCompat (WindowInsetsState).
package unnamed

typealias InsetsCompat = WindowInsetsState

/** The name WrappedHelper's insets listener gives it. */
typealias InsetsSnapshot = WindowInsetsState
