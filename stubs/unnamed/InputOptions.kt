// Stand-in for a text field's keyboard options under the name InputOptions, written from its callers: ComposableButtonRow
// hands one on where its field takes the keyboard options; BradfordAdapter keeps the default one (0, false, false, 0, 0).
// No caller reads a member, so the constructor is all there is; a guess: the slots are capitalization, auto-correct, a
// flag, keyboard type and IME action, as Compose's KeyboardOptions orders them.
package unnamed

class InputOptions(capitalization: Int, autoCorrect: Boolean, flag: Boolean, keyboardType: Int, imeAction: Int)
