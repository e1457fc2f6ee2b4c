/*
 * Function3 that draws one of five small pieces of Compose content, chosen by kind, on the
 * receiver, composer and change flags it is given. Each branch first works out whether its
 * receiver changed and skips the group when nothing did. Otherwise it draws using the single
 * captured enabled flag.
 */
package unnamed;

import com.metagold.tradingroom.R;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class ComposableContent implements Function3 {
    /**
     * kind selects the branch in invoke: 0 is the row indicator, 1 the primary label, 2 the icon
     * or progress spinner, 3 the rotated arrow, and any other value the secondary label.
     */
    public final int kind;
    public final boolean enabled;

    public ComposableContent(int i, boolean z) {
        this.kind = i;
        this.enabled = z;
    }

    /** For ComposableLambda4, which draws its own lambda: no kind. */
    protected ComposableContent() {
        this.kind = -1;
        this.enabled = false;
    }

    /**
     * All branches read the third argument as an Int of change flags and cast the receiver to the
     * type that branch expects. A receiver of the wrong type for the kind throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier indicatorModifier;
        switch (this.kind) {
            case 0:
                m42 rowScopeReceiver = (m42) obj;
                Composer rowComposer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 and 2 (value 6) are both clear, the caller gave no change info for
                // the receiver, so the composer is asked. It adds 4 if the receiver changed and 2
                // if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= rowComposer.changed(rowScopeReceiver) ? 4 : 2;
                }
                // Drawing is skipped only when the masked flags equal 18 and the composer allows
                // skipping. For example, flags 16 with an unchanged receiver become 16|2 = 18,
                // which leads to skipToGroupEnd.
                if ((intValue & 19) != 18 || !rowComposer.isSkipping()) {
                    // The indicator is tagged "B2IconButtonIndicator" and aligned inside the row
                    // with AlignmentValues.rowAlignment before it is drawn with the enabled state.
                    indicatorModifier = rowScopeReceiver.align(androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "B2IconButtonIndicator"), AlignmentValues.rowAlignment);
                    IndicatorComposables.indicator(this.enabled, indicatorModifier, rowComposer, 0);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(buttonScope) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shifting by 15 and masking with 458752 moves the receiver's 3-bit change
                    // field from bits 1 to 3 up to bits 16 to 18, and 48 is ORed in. For example,
                    // flags 4 give 131072 | 48 = 131120.
                    buttonScope.primaryLabel(this.enabled, null, false, composer, ((intValue2 << 15) & 458752) | 48);
                }
                return UnitValue.INSTANCE;
            case 2:
                IconContent iconContent = (IconContent) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.changed(iconContent) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !composer2.isSkipping()) {
                    boolean z = this.enabled;
                    int i2 = intValue3 << 3;
                    // Here enabled picks a circular progress indicator instead of the icon. Each
                    // choice runs in its own keyed group so that switching between them does not
                    // mix their composition slots.
                    if (z) {
                        composer2.startGroup(1385078909);
                        ProgressIndicators.circular(null, 2, 0L, 0L, composer2, 384, 27);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1385225012);
                        // The receiver's change field moves from bits 1 to 3 into bits 4 to 6
                        // (mask 112) for the icon call.
                        iconContent.icon(0L, composer2, i2 & 112);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                CheckableContent checkableContent = (CheckableContent) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer3.changed(checkableContent) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier modifier3 = Modifier3.INSTANCE;
                    // The arrow is upright when enabled and rotated 180 degrees otherwise. The
                    // tint follows the same flag, checked or unchecked, and the change field moves
                    // into bits 13 to 15 (mask 57344).
                    Modifier arrowModifier = ModifierTransforms.rotate(modifier3, this.enabled ? 0.0f : 180.0f);
                    checkableContent.icon(PainterResources.load(R.drawable.ic_arrow_up_24, 0, composer3), arrowModifier,
                            this.enabled ? BoolPicker.checkedTint(composer3, -1516570511, composer3, false)
                                    : ComposeUtils.uncheckedTint(composer3, -1516569583, composer3, false),
                            composer3, (intValue4 << 12) & 57344, 8);
                }
                return UnitValue.INSTANCE;
            // Every kind other than 0 to 3 lands here, including the -1 set by the protected
            // constructor, and the receiver is treated as a ButtonScope for the secondary label.
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer4.changed(buttonScope2) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    buttonScope2.secondaryLabel(this.enabled, null, null, false, composer4, ((intValue5 << 15) & 458752) | 48);
                }
                return UnitValue.INSTANCE;
        }
    }
}
