// Stand-in for kotlin's NoWhenBranchMatchedException as the minifier left it (the argument is its default-argument
// marker), written from its callers: a when over a sealed or enum value met a case it does not list.
package unnamed

class UnmatchedBranchException(marker: Int) : RuntimeException()
