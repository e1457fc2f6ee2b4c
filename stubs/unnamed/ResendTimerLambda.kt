// Stand-in for AccountSecurityViewModel.kt's resend timer tick (DispatchLambda3, kind 1: the resend state into the code
// step), written from its callers. Listed in build/excluded-sources.txt with DispatchLambda3.
package unnamed

typealias ResendTimerLambda = DispatchLambda3
