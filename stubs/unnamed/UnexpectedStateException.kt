// Stand-in for an R8-merged runtime exception under a second name of L20 (kotlin's NoWhenBranchMatchedException
// with its kind, a wrapped security failure with message and cause), written from its callers.
package unnamed

typealias UnexpectedStateException = L20
