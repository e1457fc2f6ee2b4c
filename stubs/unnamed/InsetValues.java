// Stand-in for Compose Foundation's WindowInsets as ContentComposable keeps them (the layout's content insets),
// written from its caller: the host shows no system bars, so they are zero; no caller reads a member.
package unnamed;

public final class InsetValues {
    public static final InsetValues ZERO = new InsetValues();
}
