package unnamed

/**
 * One class for several small jobs, chosen by [kind] over [owner] (built as MultiTypeHolder(owner, kind));
 * its members come with the callers that use them.
 */
open class MultiTypeHolder(@JvmField val owner: Any?, @JvmField val kind: Int)
