// Stand-in: the minifier's names of merged function-reference classes as Kotlin callers construct and cast them,
// written from their callers (see BoundMethodCall).
package unnamed

typealias ActionMethodRef = BoundMethodCall
typealias AdaptedMethodRef0 = BoundMethodCall
typealias AdaptedMethodReference = BoundMethodCall
typealias AddWhitelistActionReference = BoundMethodCall
typealias AddWhitelistInputReference = BoundMethodCall
typealias BoundActionRef = BoundMethodCall
typealias BoundActionReference = BoundMethodCall
typealias BoundBiConsumerReference = BoundMethodCall
typealias BoundCallReference = BoundMethodCall
typealias BoundConsumerReference = BoundMethodCall
typealias BoundFunctionReference = BoundMethodCall
typealias BoundPredicateReference = BoundMethodCall
typealias CompletionReference = BoundMethodCall
typealias IntArgReference = BoundMethodCall
typealias MenuItemReference = BoundMethodCall
typealias MethodRef0 = BoundMethodCall
typealias MethodRef1 = BoundMethodCall
typealias NavigatorMethodRef = BoundMethodCall
typealias NavigatorReference = BoundMethodCall
typealias NoArgFunctionRef = BoundMethodCall
typealias NoArgFunctionReference = BoundMethodCall
typealias NoArgMethodRef = BoundMethodCall
typealias NoArgReference = BoundMethodCall
typealias OneArgFunctionRef = BoundMethodCall
typealias OneArgFunctionReference = BoundMethodCall
typealias OneArgReference = BoundMethodCall
typealias PopActionReference = BoundMethodCall
typealias PopFunctionReference = BoundMethodCall
typealias SaveFunctionReference = BoundMethodCall
typealias ScreenFunctionRef = BoundMethodCall
typealias SingleArgMethodRef = BoundMethodCall
typealias TextMethodRef = BoundMethodCall
typealias TransferInputReference = BoundMethodCall
typealias UnitArgReference = BoundMethodCall
typealias UnitFunctionRef = BoundMethodCall
typealias UnitReference = BoundMethodCall
typealias UpdateFunctionRef = BoundMethodCall
typealias ValidatePriceTriggersReference = BoundMethodCall
typealias ViewModelArgFunctionReference = BoundMethodCall
typealias ViewModelCallReference = BoundMethodCall
typealias ViewModelFunctionReference = BoundMethodCall
typealias ViewModelMethodRef = BoundMethodCall

// the type the routes cast those references to before handing them on as callbacks
typealias FunctionReference = BoundMethodCall
typealias CallableRef = BoundMethodCall
typealias CallableReference = BoundMethodCall
typealias BoundFunction = BoundMethodCall

/** PreviewViewModel's function reference (its preview load's completion handler). */
typealias yX2 = BoundMethodCall
