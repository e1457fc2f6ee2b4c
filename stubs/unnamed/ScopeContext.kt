// The name that AccountGateway, WrappedHelper and ResultResolver give the paging request (PageRequest): one class.
package unnamed

typealias ScopeContext = PageRequest
