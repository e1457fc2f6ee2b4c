package unnamed

/**
 * An option MultiTypeHolder2.loadInternal hands on to its CombinedStream (its inSampleSize and inPreferredConfig
 * slots). Nothing in the tree reads a member of one or builds one.
 */
interface LoadOption
