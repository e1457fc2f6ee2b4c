// Stand-in for the minifier's names of the preview screen's own types as PreviewViewModel.kt names them:
// AX2 its state (PreviewState, the type the update lambdas LambdaInvoker 22-26 copy), t21 the state's
// layout slot `d` (PreviewLayout, the value LambdaInvoker 23-25 put there), k8 the request isAvailable checks
// (PreviewRequest, which LambdaInvoker 26 hands the view model's availability check and keeps in the state).
package unnamed

typealias AX2 = PreviewState
typealias t21 = PreviewLayout
typealias k8 = PreviewRequest
