package unnamed

/** The activity-retained component (Hilt's generated ActivityRetainedC) a view-model component is built from. */
interface ComponentDelegate
