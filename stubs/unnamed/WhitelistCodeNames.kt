// Stand-in for the whitelist e-mail code step's confirmation under the name its view model's first callers give it
// (EmailCodeRepository), written from its callers: the e-mail code confirmation (EmailCodeInteractor). Java can't see
// this name, so RouteStateTransformer 21 names EmailCodeInteractor itself.
package unnamed

typealias EmailCodeRepository = EmailCodeInteractor
