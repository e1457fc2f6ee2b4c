// Stand-in for Voyager's BottomSheetNavigator, written from its callers: the first commit's DelegatingSink is the sheet navigator (the nineteenth session's ruling), so the name points at it.
package cafe.adriel.voyager.navigator.bottomSheet

typealias BottomSheetNavigator = unnamed.DelegatingSink
