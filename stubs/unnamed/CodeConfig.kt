// The whitelist code routes' third argument under the name the routes give it, written from its callers:
// WorkflowEventHandler builds WhitelistEmailCodeRoute/WhitelistSmsCodeRoute with the whitelist address the workflow
// started for, and RouteStateTransformer 21/23 hand it to the code view models, whose state keeps it (case 24).
package unnamed

typealias CodeConfig = com.selvilin.b2core.model.accountsecurity.WhitelistAddress
