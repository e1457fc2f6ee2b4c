// Stand-in for the code verification's store in AccountSecurityViewModel.kt under the name that file gives it (the
// state holder), written from its callers.
package unnamed

typealias MviStateStore = StateHolderFlow
