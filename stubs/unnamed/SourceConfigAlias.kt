// WrappedEventSource's name for the whitelist address its code screen is for: RouteStateTransformer 23, its only
// builder, hands it the WhitelistSmsCodeRoute's codeConfig (a WhitelistAddress, as CodeConfig names it).
package unnamed

typealias SourceConfig = com.selvilin.b2core.model.accountsecurity.WhitelistAddress
