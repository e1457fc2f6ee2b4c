// Stand-in for the whitelist e-mail code step's confirmation under the name RouteStateTransformer 21 gives it
// (EmailCodeRepository), written from its callers: the e-mail code confirmation (EmailCodeInteractor).
package unnamed

typealias EmailCodeRepository = EmailCodeInteractor
