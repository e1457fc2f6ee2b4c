// The name AccountGateway gives the 2FA challenge that ServiceApi builds as ErrorInfo(token): one class.
package unnamed

typealias Challenge = ErrorInfo
