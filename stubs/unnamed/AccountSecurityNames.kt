// Stand-in for the account security state's second names in EventStateCollector.kt (the 2FA availability, the set
// anti-phishing code, the whitelist that is on, the security level), written from its callers.
package unnamed

typealias TwoFactorState = AvailabilityState

typealias AntiPhishingEnabled = AntiPhishingSet

typealias WhitelistEnabled = WhitelistAddressState

typealias GroupState = LevelsState
