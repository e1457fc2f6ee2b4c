// The view models of the start, sign-in, sign-up and password screens under the second names their Kotlin routes call them by.
package unnamed

typealias StartViewModel = OnboardingViewModel
typealias SharedState = SignInState
