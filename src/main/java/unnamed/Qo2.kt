package unnamed

/**
 * The router EventsDelegateViewModel and PreviewViewModel are built with; they only keep it (no member is
 * called in the tree yet).
 */
interface Qo2
