// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (the activity component's entry point
// for view-model factories), written from its callers.
package unnamed

interface ViewModelFactoriesEntryPoint
