// WrappedEventSource's name for the whitelist address its code screen is for: the WhitelistSmsCodeRoute's codeConfig
// (a WhitelistAddress, as CodeConfig names it). RouteStateTransformer 23 builds that step as WhitelistSmsCodeViewModel.
package unnamed

typealias SourceConfig = com.selvilin.b2core.model.accountsecurity.WhitelistAddress
