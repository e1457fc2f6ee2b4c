// The name AccountGateway gives the backend's error (ApiError, what ErrorMapper.map takes): one class.
package unnamed

typealias RemoteError = ApiError
