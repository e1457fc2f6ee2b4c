package unnamed

/** The launcher a flow-observing use case starts its jobs with: the tree passes it by type and calls no member of it. */
interface JobLauncher
