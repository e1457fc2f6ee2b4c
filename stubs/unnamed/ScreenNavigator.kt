// Voyager's Navigator under the name the terminal's route gives it.
package unnamed

typealias ScreenNavigator = cafe.adriel.voyager.navigator.Navigator
