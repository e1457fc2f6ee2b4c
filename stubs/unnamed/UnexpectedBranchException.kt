// Stand-in for Kotlin's NoWhenBranchMatchedException under the minifier's name; the argument is the minifier's constructor selector and carries nothing.
package unnamed

class UnexpectedBranchException(@Suppress("UNUSED_PARAMETER") kind: Int) : NoWhenBranchMatchedException()
