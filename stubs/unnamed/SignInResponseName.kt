// Stand-in for the second name of the sign-in answer: AuthApi and TfaMethodSource call SignInDataDto SignInResponse.
package unnamed

typealias SignInResponse = SignInDataDto
