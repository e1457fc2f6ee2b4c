package unnamed

/** A history section that is supported but not among the sections to show; nothing is loaded for it. */
object Hidden
