package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ComposeDefaults {
    public static final float contentColor = Pu2.b;
    public static final ve2 defaultAlpha = If3.f(ov.c);
    /** The text style a text field takes when its caller gives none (Compose's TextStyle.Default: nothing set). */
    public static final qw2 DEFAULT_TEXT_APPEARANCE = new qw2("Default");
    /** mutableStateOf's default policy (structural equality), which a text field's own state takes. */
    public static final SnapshotMutationPolicy STATE_POLICY = SnapshotStateKt.structuralEqualityPolicy();
    /** The shape of the app's outlined fields (PasswordFieldKt). a guess: 8dp rounded corners. */
    public static final ve2 fieldShape = If3.f(f42.a(8.0F));
    /** The details panel's card shape (DetailsPanel). a guess: the fields' shape. */
    public static final ve2 b = fieldShape;
    /** The multi selector card's row shape (StopOrdersMultiSelectorCard): the fields' rounded 8dp. */
    public static final ve2 selectorShape = fieldShape;

    /** The layout node's factory and updaters, under the names PagedContentLambda reads them by (NodeUpdaters'). */
    public static final kotlin.jvm.functions.Function0 factory = NodeUpdaters.nodeFactory;
    public static final kotlin.jvm.functions.Function2 measurePolicySetter = NodeUpdaters.setMeasurePolicy;
    public static final kotlin.jvm.functions.Function2 localMapSetter = NodeUpdaters.setLocalMap;
    public static final kotlin.jvm.functions.Function2 keyHashSetter = NodeUpdaters.setCompositeKeyHash;
    public static final kotlin.jvm.functions.Function2 modifierSetter = NodeUpdaters.setModifier;
    /** The same factory and updaters under the names SignInSectionsContent reads them by (its focus node is the local map). */
    public static final kotlin.jvm.functions.Function0 nodeFactory = NodeUpdaters.nodeFactory;
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
    public static final kotlin.jvm.functions.Function2 setFocusNode = NodeUpdaters.setLocalMap;
    public static final kotlin.jvm.functions.Function2 setUpdate = NodeUpdaters.setCompositeKeyHash;
    public static final kotlin.jvm.functions.Function2 setModifier = NodeUpdaters.setModifier;

    /** The details panel's card colour (DetailsPanel). a guess: the theme's background, as the multi-selector's row has. */
    public static long a(Composer composer) {
        return ThemeAccess.colors(composer).background();
    }

    /** The details panel's alpha: alphaForEnabled under the name DetailsPanel calls. */
    public static float b(boolean enabled) {
        return alphaForEnabled(enabled);
    }

    public static long currentColor(Composer composer) {
        composer.S(-676102653);
        long color = Vv.a(composer).b();
        composer.p(false);
        return color;
    }

    /**
     * Returns full opacity for true and half opacity (0.5) for false.
     */
    public static float alphaForEnabled(boolean isSelected) {
        if (isSelected) {
            return 1.0F;
        }
        return 0.5F;
    }

    /** ScrollableDefaults.flingBehavior()'s remembered state, as ComposeUiHelpers' grid remembers it. */
    public static InputState rememberInput(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new InputState();
            composer.updateRememberedValue(state);
        }
        return (InputState) state;
    }
}
