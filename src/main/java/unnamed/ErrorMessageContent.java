/*
 * Builds the content of a styled text field, a two-argument composable lambda that takes a
 * Composer and a changed mask. The constructor stores every option, and invoke combines them. It
 * first builds a modifier from the caller's modifier, optional leading-icon padding and, when
 * $fillWidth is set, an extra ac2.c wrapper carrying the default error message. It then wraps
 * shape, flags, icons and colours into a decoration lambda, and passes everything to eL.a.
 */
package unnamed;

import com.metagold.tradingroom.R;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ErrorMessageContent extends de1 implements Function2 {
    public final Modifier $modifier;
    public final ComposableLambda4 $leadingIcon;
    public final un0 $density;
    public final boolean $fillWidth;
    public final Ju2 $colors;
    public final Cv2 $shape;
    public final Function1 $interactionSource;
    public final boolean $isSelected;
    public final qw2 $textStyle;
    public final ld1 $keyboardOptions;
    public final jd1 $keyboardActions;
    public final boolean $isLoading;
    public final int $maxLines;
    public final int $minLines;
    public final AS2 $fontFamily;
    public final Pv1 $dialogState;
    public final ComposableLambda4 $trailingIcon;
    public final ComposableLambda4 $helperIcon;
    public final ve2 $contentColor;

    public ErrorMessageContent(Modifier modifier, ComposableLambda4 leadingIcon, un0 density, boolean fillWidth, Ju2 colors, Cv2 shape,
            Function1 interactionSource, boolean isSelected, qw2 textStyle, ld1 keyboardOptions, jd1 keyboardActions,
            boolean isLoading, int maxLines, int minLines, AS2 fontFamily, Pv1 dialogState, ComposableLambda4 trailingIcon,
            ComposableLambda4 helperIcon, ve2 contentColor) {
        this.$modifier = modifier;
        this.$leadingIcon = leadingIcon;
        this.$density = density;
        this.$fillWidth = fillWidth;
        this.$colors = colors;
        this.$shape = shape;
        this.$interactionSource = interactionSource;
        this.$isSelected = isSelected;
        this.$textStyle = textStyle;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$isLoading = isLoading;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$fontFamily = fontFamily;
        this.$dialogState = dialogState;
        this.$trailingIcon = trailingIcon;
        this.$helperIcon = helperIcon;
        this.$contentColor = contentColor;
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        // The composer.M branch runs only when the low two bits of changed equal 2 and
        // composer.z() holds. Otherwise the field is rebuilt.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            Modifier iconPadding = yu1.b;
            // The leading-icon step runs only when $leadingIcon is non-null. It adds ac2.c with
            // true and ei1.K, then padding whose second size is GF1.b converted through
            // $density.u, with flags 13. Without an icon, the caller's modifier is combined with
            // yu1.b.
            if (this.$leadingIcon != null) {
                Modifier semantics = ac2.c(iconPadding, true, ei1.K);
                long iconOffset = GF1.b;
                iconPadding = androidx.compose.foundation.layout.c.n(semantics, 0.0F, this.$density.u(iconOffset), 0.0F,
                        0.0F, 13);
            }
            Modifier combined = this.$modifier.j(iconPadding);
            // default_error_message is fetched on every run. It is used only when $fillWidth is
            // true.
            String errorMessage = Yg3.f(R.string.default_error_message, composer);
            float defaultWidth = Zu2.b;
            boolean fillWidth = this.$fillWidth;
            // $fillWidth decides three things: whether the modifier carries vO1(errorMessage, 3),
            // whether the cursor uses colors.j (true) or colors.i (false), and the showError flag
            // passed to BF1. zF1.c and zF1.b are passed to d.a on both paths.
            Modifier sized = androidx.compose.foundation.layout.d.a(
                    fillWidth ? ac2.c(combined, false, new vO1(errorMessage, 3)) : combined, zF1.c, zF1.b);
            Ju2 colors = this.$colors;
            long cursorColor = fillWidth ? colors.j : colors.i;
            SolidColorBrush cursorBrush = new SolidColorBrush(cursorColor);
            AS2 fontFamily = this.$fontFamily;
            ve2 contentColor = this.$contentColor;
            Cv2 shape = this.$shape;
            boolean isSelected = this.$isSelected;
            boolean isLoading = this.$isLoading;
            Pv1 dialogState = this.$dialogState;
            boolean showError = this.$fillWidth;
            ComposableLambda4 leadingIcon = this.$leadingIcon;
            ComposableLambda4 trailingIcon = this.$trailingIcon;
            ComposableLambda4 helperIcon = this.$helperIcon;
            // The decoration is a composable lambda with key -757328870. Its BF1 captures shape,
            // isSelected, isLoading, fontFamily, dialogState, showError, all three icons, colours
            // and contentColor. shape, isSelected, isLoading, fontFamily and dialogState are also
            // passed to eL.a.
            ComposableLambda4 decoration = YH2.m(-757328870, new BF1(shape, isSelected, isLoading, fontFamily, dialogState, showError,
                    leadingIcon, trailingIcon, helperIcon, colors, contentColor), composer);
            qw2 textStyle = this.$textStyle;
            ld1 keyboardOptions = this.$keyboardOptions;
            int minLines = this.$minLines;
            // eL.a receives the sized modifier, the cursor brush and the decoration, with false as
            // its fifth argument and null in place of one option. minLines and $maxLines are
            // passed through unchanged.
            eL.a(shape, this.$interactionSource, sized, isSelected, false, textStyle, keyboardOptions,
                    this.$keyboardActions, isLoading, this.$maxLines, minLines, fontFamily, null, dialogState,
                    cursorBrush, decoration, composer, 0, 4096);
        }
        return FJ2.a;
    }
}
