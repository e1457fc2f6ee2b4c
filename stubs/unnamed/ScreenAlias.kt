// Stand-in name for Voyager's Screen as HiddenBottomSheetScreen imports it: the tree's Screen is Position.
package unnamed

typealias Screen = Position
