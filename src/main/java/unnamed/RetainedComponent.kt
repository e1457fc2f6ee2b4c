package unnamed

/**
 * The activity-retained component (Hilt's generated ActivityRetainedC): ViewModelFactory reads it back as a
 * ComponentConfig, so the one object is that class.
 */
typealias RetainedComponent = ComponentConfig
