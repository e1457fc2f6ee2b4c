// AndroidX's ViewModel under the name some routes cast the provider's answer to.
package unnamed

typealias ScreenViewModel = androidx.lifecycle.ViewModel
