package unnamed

/**
 * The activity-retained component (Hilt's generated ActivityRetainedC): built once per retained view model
 * from the application's component, with the holder of the activity's creation extras.
 */
class RetainedComponent(
    val singletonComponent: ComponentOwner,
    val savedStateHandleHolder: SavedStateHandleHolder,
) : ComponentDelegate
