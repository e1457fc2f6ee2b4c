/*
 * A restartable composable lambda that captures every argument of ComposeLambdaHost.content and
 * calls it again with the supplied Composer. Together with the recomputed flags, this lets the
 * same composable be redrawn with identical inputs.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Arity 2 matches invoke's (Composer, changed) pair.
 */
public final class ComposeLambda2 extends LambdaImpl implements Function2 {
  public final TextFieldValue state;
  public final Function1 onAction;
  public final Modifier label;
  public final boolean enabled;
  public final ScreenPresenter2 modifier;
  public final ComposableLambda4 onPrimary;
  public final ComposableLambda4 onSecondary;
  public final ComposableLambda4 onTertiary;
  public final boolean visible;
  public final ShapeSpec shape;
  public final Shape2 colors;
  public final Brush content;
  public final boolean selected;
  public final int width;
  public final int height;
  public final Brush2 style;
  public final TextStyle insets;
  public final int flags;

  public ComposeLambda2(TextFieldValue state, Function1 onAction, Modifier label, boolean enabled, ScreenPresenter2 modifier, ComposableLambda4 onPrimary, ComposableLambda4 onSecondary, ComposableLambda4 onTertiary, boolean visible, ShapeSpec shape, Shape2 colors, Brush content, boolean selected, int width, int height, Brush2 style, TextStyle insets, int flags) {
    super(2);
    this.state = state;
    this.onAction = onAction;
    this.label = label;
    this.enabled = enabled;
    this.modifier = modifier;
    this.onPrimary = onPrimary;
    this.onSecondary = onSecondary;
    this.onTertiary = onTertiary;
    this.visible = visible;
    this.shape = shape;
    this.colors = colors;
    this.content = content;
    this.selected = selected;
    this.width = width;
    this.height = height;
    this.style = style;
    this.insets = insets;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    // The stored flags have bit 1 set before conversion, so even stored flags of 0 reach
    // changedFlags as 1.
    int n = ResourceIds.changedFlags(this.flags | 1);
    ShapeSpec shapeSpec = this.shape;
    Shape2 shape2 = this.colors;
    ComposeLambdaHost.content(this.state, this.onAction, this.label, this.enabled, this.modifier, this.onPrimary, this.onSecondary, this.onTertiary, this.visible, shapeSpec, shape2, this.content, this.selected, this.width, this.height, this.style, this.insets, composer, n);
    return Unit.INSTANCE;
  }
}
