// Stand-in for Material3's TextFieldColors under the name ComposeLambda2 (a text field's restart block) declares it by,
// written from its callers: the field's colours; no built file reads one, and nothing is drawn.
package unnamed;

public class TextStyle {
}
