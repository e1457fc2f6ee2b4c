// Stand-in for the phone verification's names in AccountSecurityViewModel.kt (its state holder, the number entry
// ExistingCodeVerification, the code entry NewCodeVerification; the decompiler named them file by file), written from its callers.
package unnamed

typealias MviStateStore = StateHolderFlow

typealias ExistingCodeVerification = ResourceSecurityItem

typealias NewCodeVerification = LiteralSecurityItem
