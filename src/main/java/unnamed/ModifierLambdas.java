package unnamed;

/** The modifier lambdas under the holder name ComposeFieldLayouts.conditionalModifier reads its default from. */
public final class ModifierLambdas {
    private ModifierLambdas() {
    }

    /** The lambda that hands the modifier back untouched (ModifierLambda variant 2). */
    public static final ModifierLambda IDENTITY = ModifierLambda.PLAIN;
}
