// Stand-in: the minifier's names for Flexbox's layout params (CH0, and LayoutParams unqualified) and its item interface (yH0), as AccountGateway uses them.
package unnamed

typealias CH0 = FlexLayoutParams
typealias yH0 = FlexItemParams
typealias LayoutParams = FlexLayoutParams
