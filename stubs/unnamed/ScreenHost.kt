// Voyager's BottomSheetNavigator under the name the terminal's route gives the host it shows its sheets in.
package unnamed

typealias ScreenHost = cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
