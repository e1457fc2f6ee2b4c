package unnamed

// The trading-platform SMS code route's names: its event handler factory (DispatchingSupplier 27 gives the
// password workflow's handler, ActionFactory 13), its creation callback (RouteBinding 10 builds the view model
// for the route) and its screen (the shared code-entry screen).
typealias RouterLambda = DispatchingSupplier
typealias ExtrasLambda = RouteBinding
typealias SmsCodeScreens = CodeEntryScreen
