// ClipboardViewModel's name for the wallet details argument that RouteStateTransformer 15 builds as WalletIdArgs (one class).
package unnamed

typealias ClipboardRepository = WalletIdArgs
