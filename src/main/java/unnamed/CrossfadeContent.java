/*
 * Builds a modifier for composition that crossfades two layers through one boolean transition. A
 * remembered transition state is set to true on every pass, and two float animations read it in
 * opposite directions, so one alpha heads toward 1 while the other heads toward 0. Each alpha uses
 * the animation spec its content function returns for the current segment. An optional highlight
 * delay drives a third alpha. All of these states, plus a remembered paint and three remembered
 * holders, go into a CrossfadeDrawCallback, and the resulting modifier is kept until
 * durationMillis, shape or config changes.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

// Composed modifier that crossfades between two animated alpha values and draws through a cached draw callback.
public final class CrossfadeContent implements Function3 {
    /**
     * Called with the transition segment, the composer and 0, and its result is cast to the spec
     * for the alpha that reaches 1 when the transition is visible.
     */
    public final Function3 fromContent;
    public final Function3 toContent;
    public final HighlightConfig config;
    public final long durationMillis;
    public final ShapeSpec shape;

    public CrossfadeContent(Function3 fromContent, Function3 toContent, HighlightConfig config, long durationMillis, ShapeSpec shape) {
        this.fromContent = fromContent;
        this.toContent = toContent;
        this.config = config;
        this.durationMillis = durationMillis;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        // Every startGroup below has a matching endGroup before the return, and the outermost pair
        // is closed last.
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        composer.startGroup(1800152695);
        composer.startGroup(1849434622);
        Object stateValue = composer.rememberedValue();
        EmptyMarker2 empty = ComposerEmpty.EMPTY;
        // The holder is created and stored only while the slot still holds the empty marker, so it
        // is built on first composition and reused after that.
        if (stateValue == empty) {
            stateValue = new ValueRef();
            composer.updateRememberedValue(stateValue);
        }
        ValueRef fromTransition = (ValueRef) stateValue;
        // Each further slot is read through Ripple.rememberNext and checked against the same
        // marker, so the order of these reads has to stay the same on every composition.
        Object toValue = Ripple.rememberNext(1849434622, composer, false);
        if (toValue == empty) {
            toValue = new ValueRef();
            composer.updateRememberedValue(toValue);
        }
        ValueRef toTransition = (ValueRef) toValue;
        Object shapeValue = Ripple.rememberNext(1849434622, composer, false);
        if (shapeValue == empty) {
            shapeValue = new ValueRef();
            composer.updateRememberedValue(shapeValue);
        }
        ValueRef shapeTransition = (ValueRef) shapeValue;
        Object alphaValue = Ripple.rememberNext(1849434622, composer, false);
        if (alphaValue == empty) {
            alphaValue = StateFactory.mutableFloat(0.0F);
            composer.updateRememberedValue(alphaValue);
        }
        FloatStateHolder alpha = (FloatStateHolder) alphaValue;
        Object visibleValue = Ripple.rememberNext(1849434622, composer, false);
        if (visibleValue == empty) {
            visibleValue = new TransitionStateHolder(Boolean.TRUE);
            composer.updateRememberedValue(visibleValue);
        }
        TransitionStateHolder visible = (TransitionStateHolder) visibleValue;
        composer.endGroup(false);
        Boolean trueValue = Boolean.TRUE;
        // The target is reset to true on every composition, so the transition always aims at the
        // visible state.
        visible.targetState.setValue(trueValue);
        TransitionHandle transition = Transitions.update(visible, "placeholder_crossfade", composer, 48);
        ValueConverter converter = FloatConverters.FLOAT;
        boolean currentVisible = (Boolean) transition.currentValue();
        composer.startGroup(848326556);
        // Example: current false and target true give fromStart 0 and fromEnd 1, so this alpha
        // animates from 0 to 1; when both are true it stays at 1.
        float currentAlpha = currentVisible ? 1.0F : 0.0F;
        composer.endGroup(false);
        Float fromStart = currentAlpha;
        ObservableState target = transition.targetValue;
        boolean targetVisible = (Boolean) target.getValue();
        composer.startGroup(848326556);
        float targetAlpha = targetVisible ? 1.0F : 0.0F;
        composer.endGroup(false);
        Float fromEnd = targetAlpha;
        TransitionSegment segment = transition.segment();
        Integer zero = 0;
        AnimatedValue fromAlpha = Transitions.animateValue(transition, fromStart, fromEnd, (AnimationSpec2) fromContent.invoke(segment, composer, zero), converter, composer, 196608);
        boolean currentVisible2 = (Boolean) transition.currentValue();
        composer.startGroup(-1657489578);
        // The mapping is inverted here: current false and target true give toStart 1 and toEnd 0,
        // so this alpha fades out while fromAlpha fades in.
        float currentAlpha2 = currentVisible2 ? 0.0F : 1.0F;
        composer.endGroup(false);
        Float toStart = currentAlpha2;
        boolean targetVisible2 = (Boolean) target.getValue();
        composer.startGroup(-1657489578);
        float targetAlpha2 = targetVisible2 ? 0.0F : 1.0F;
        composer.endGroup(false);
        Float toEnd = targetAlpha2;
        TransitionSegment segment2 = transition.segment();
        Integer zero2 = 0;
        AnimatedValue toAlpha = Transitions.animateValue(transition, toStart, toEnd, (AnimationSpec2) this.toContent.invoke(segment2, composer, zero2), converter, composer, 196608);
        HighlightConfig highlight = this.config;
        composer.startGroup(-925042314);
        DelayedOperation delay = highlight.delay;
        // Without a delay, alpha keeps its last value, which is 0 on first composition; with a
        // delay, the value of an infinite animation toward 1.0 is copied into alpha on each
        // composition.
        if (delay != null) {
            alpha.setFloat(((Number) InfiniteAnimations.animate(InfiniteAnimations.remember(composer), 1.0F, delay, composer, 4536).state.getValue()).floatValue());
        }
        Object paintValue = Ripple.rememberNext(1849434622, composer, false);
        if (paintValue == empty) {
            paintValue = PaintFactory.create();
            composer.updateRememberedValue(paintValue);
        }
        PaintState paint = (PaintState) paintValue;
        composer.endGroup(false);
        composer.startGroup(-1746271574);
        // Uses | instead of || so all three changed checks run on every composition rather than
        // stopping at the first true one.
        boolean changed = composer.changed(this.durationMillis) | composer.changed(shape) | composer.changed(highlight);
        Object modifierValue = composer.rememberedValue();
        // The callback holds the animated values and holders themselves rather than their current
        // numbers, so it is rebuilt only when one of the three keys changes.
        if (changed || modifierValue == empty) {
            modifierValue = androidx.compose.ui.draw.a.c(modifier, new CrossfadeDrawCallback(paint, shapeTransition, shape, this.durationMillis, highlight, toTransition, fromTransition, toAlpha, fromAlpha, alpha));
            composer.updateRememberedValue(modifierValue);
        }
        Modifier result = (Modifier) modifierValue;
        composer.endGroup(false);
        composer.endGroup(false);
        return result;
    }
}
