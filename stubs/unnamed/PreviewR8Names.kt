// Stand-in for the minifier's names of the preview screen's own types as PreviewViewModel.kt names them:
// AX2 its state (PreviewState, the type the update lambdas LambdaInvoker 22-26 copy), t21 the state's
// layout slot `d` (PreviewLayout, the value LambdaInvoker 23-25 put there), k8 the request isAvailable checks
// (PreviewRequest, which LambdaInvoker 26 hands the view model's availability check and keeps in the state).
package unnamed

typealias AX2 = PreviewState
typealias t21 = PreviewLayout
typealias k8 = PreviewRequest

// The withdrawal details view model's collaborators as PreviewViewModel.kt names them, by their slot in the
// constructor call RouteStateTransformer 27 makes: wS the validator (12th), s81 the clipboard reader (13th), XZ0 the
// fee formatter (14th), uT0 the amount formatter (18th), tm0 the state holder (9th);
// gJ2 the state holder's interface (W, Z, j0).
typealias wS = DetailsValidator
typealias s81 = ClipboardReader
typealias XZ0 = FeeFormatter
typealias uT0 = AmountFormatter
typealias tm0 = StateHolderFlow
typealias gJ2 = ActionTarget

/** The cache policy PreviewViewModel's loader loads with. */
typealias eR = CachePolicy

/**
 * The currency (AsyncImageStateHandler's account.currency; the withdrawal details' asset, whose amount field
 * FormPresenter.onAmountChanged takes), and the merged class the graph builds as NonceGenerator (19th slot; its
 * three-slot constructor is the one CoreHolderLibraryCopy builds M31 with).
 */
typealias Jc0 = Currency
typealias M31 = NonceGenerator
