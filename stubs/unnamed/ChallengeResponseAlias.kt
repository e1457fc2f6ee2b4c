// The 2FA challenge answer under the second name AccountGateway casts it to: both getChallenge and
// getUnauthorizedChallenge answer TwoFaChallengeResponse there, and only its token is read.
package unnamed

typealias ChallengeResponse = TwoFaChallengeResponse
