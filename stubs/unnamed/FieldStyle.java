// Stand-in for the design system's text field style under the name its callers use (FormComponents.InputTextField,
// TextFieldLambda, ContentLambdaWrapper), written from its callers: they pass the default style on and read none of
// its members.
package unnamed;

public final class FieldStyle {
    public static final FieldStyle DEFAULT = new FieldStyle();

    private FieldStyle() {
    }
}
