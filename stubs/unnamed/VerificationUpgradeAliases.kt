// The verification upgrade route's argument types under the names the route file uses.
package unnamed

typealias VerificationPageArgs = VerificationUpgrade
typealias VerificationUpgradeArgs = VerificationKey
typealias VerificationUpgradeState = UpgradeUiState
