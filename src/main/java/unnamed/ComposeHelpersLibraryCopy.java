// Library internals that R8 had merged into ComposeHelpers, which only TextMeasureKt (Compose foundation's default-text
// measuring, itself a library internal outside the app's code) calls: the paragraph built from its text, style and
// constraints: moved here verbatim and left out of the build like the other library copies (README).
package unnamed;

final class ComposeHelpersLibraryCopy {
    private ComposeHelpersLibraryCopy() {
    }

    public static Binding newBinding(String requestId, qw2 presenter, long flags, LayoutContext context, BindingKey definition, int i, int i2) {
        // The binding starts with empty dependency lists on both sides.
        return new Binding(new BindingImpl(requestId, presenter, EmptyList.INSTANCE, EmptyList.INSTANCE, definition, context), i, false, flags);
    }
}
