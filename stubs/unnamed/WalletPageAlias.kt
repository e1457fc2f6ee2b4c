// WalletsViewModel.buildGroups names the wallets screen's groups page GroupsResult (index, offset, groups).
package unnamed

typealias GroupsResult = WalletPage
