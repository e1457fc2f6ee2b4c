/*
 * Compose building blocks for field-style screens: a column that measures its content and then
 * draws a row of dots beneath it, a label–value text row with an optional colored marker, and
 * small Modifier helpers. The composables drive the Compose runtime by hand. Each one opens a
 * restart group and skips its body when the changed bits show unchanged inputs. It emits layout
 * nodes through startNode, createNode or useNode and the Updaters setters, and registers a restart
 * block that re-invokes it with the same arguments. Remembered values live in replace groups and
 * are rebuilt only when the composer's change checks report a different input.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeFieldLayouts {
    public static final int NO_FLAGS = 0;

    /**
     * Renders composableLambda in a box inside a column and records the box's measured width. Once
     * that width is positive, it adds a lazy row of dots below it, spanning that width plus f6. j
     * through f6 are replaced by the theme's secondary text color and GridDefaults values, except
     * when bit 1 of i says the defaults are still valid.
     */
    public static final void GridLayout(
            Modifier modifier,
            long j,
            float f,
            float f2,
            float f3,
            float f4,
            float f5,
            float f6,
            ComposableLambda composableLambda,
            Composer composer,
            int i) {
        composer.startRestartGroup(799800637);
        // The skip test combines the modifier's change bit with a constant for all other
        // parameters. The body is bypassed only when the masked flags match and the composer is
        // skipping.
        if (((i | (composer.changed(modifier) ? 4 : 2) | 0xdb6d90) & 0x2492493) == 38347922 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                j = ThemeAccess.colorScheme(composer).secondaryTextColor();
                f = GridDefaults.DOT_SIZE;
                f2 = GridDefaults.STEP;
                f3 = GridDefaults.HEIGHT;
                f4 = GridDefaults.TOP_PADDING;
                f5 = GridDefaults.START_OFFSET;
                f6 = GridDefaults.EXTRA_WIDTH;
            }
            composer.endDefaults();
            // Density is needed because the dot count and row width below are computed in pixels
            // and then converted back to Dp.
            DensityConverter density = (DensityConverter) composer.consume(CompositionLocals2.LOCAL_DENSITY);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                // Width starts at 0, which keeps the dot row hidden until a measurement arrives.
                // The state survives recompositions because it is created only when the slot is
                // empty.
                rememberedValue = UiPrimitives.mutableIntState(0);
                composer.updateRememberedValue(rememberedValue);
            }
            // Shared by SizeRecorder, which receives it as the size callback's target, and by the
            // width check below, which reads it.
            MutableIntState widthState = (MutableIntState) rememberedValue;
            composer.endReplaceGroup(false);
            float fZ = density.toPx(f);
            float fZ2 = density.toPx(f2);
            float fZ3 = density.toPx(f5);
            float fZ4 = density.toPx(f6);
            H10 columnPolicy = ColumnLayouts.policy(Arrangements.TOP, Alignments.START, composer, 0);
            int id = composer.id;
            CompositionLocalMap locals = composer.currentNode();
            Modifier modifierG = ModifierMaterializer.materialize(composer, modifier);
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            // Outer column node: it is created on first composition or reused afterwards. Then the
            // measure policy, composition locals, composite key hash and materialized modifier are
            // pushed onto it, in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = UiNodeSetters.SET_LOCALS;
            Updaters.set(composer, setLocals, locals);
            Function2 setCompositeKey = UiNodeSetters.SET_COMPOSITE_KEY;
            // The key hash is written only on insertion or when the remembered id differs, so a
            // reused node is not updated needlessly.
            if (composer.inserting || !Equality.same(composer.rememberedValue(), id)) {
                KeyHashUpdater.updateKeyHash(id, composer, id, setCompositeKey);
            }
            Function2 setModifier = UiNodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, modifierG);
            Modifier modifier3 = Modifier3.EMPTY;
            composer.startReplaceGroup(5004770);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Remembered once with no change keys, so the same callback instance always writes
                // to the same widthState.
                rememberedValue2 = new SizeRecorder(widthState, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 sizeCallback = (Function1) rememberedValue2;
            composer.endReplaceGroup(false);
            Modifier modifierD = androidx.compose.ui.layout.a.d(modifier3, sizeCallback);
            // Inner box node, created or reused the same way as the column, whose modifier carries
            // the size callback.
            Sq1 boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int id2 = composer.id;
            CompositionLocalMap locals2 = composer.currentNode();
            Modifier modifierG2 = ModifierMaterializer.materialize(composer, modifierD);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, boxPolicy);
            Updaters.set(composer, setLocals, locals2);
            if (composer.inserting || !Equality.same(composer.rememberedValue(), id2)) {
                KeyHashUpdater.updateKeyHash(id2, composer, id2, setCompositeKey);
            }
            Updaters.set(composer, setModifier, modifierG2);
            // The caller's content is composed inside the box whose size feeds widthState.
            composableLambda.invoke(composer, Integer.valueOf(6));
            // Closes the box before the dot row is added as the column's second child.
            composer.endReplaceGroup(true);
            composer.startReplaceGroup(-958322400);
            // The grid row is only drawn once the content width has been measured.
            if (widthState.getValue() > 0) {
                // Row width in pixels is the measured content width plus the extra width fZ4. fO
                // is the same value in Dp, used to size the row.
                float fG = widthState.getValue() + fZ4;
                float fO = density.toDp(fG);
                composer.startReplaceGroup(-1746271574);
                boolean zC = composer.changedFloat(fG) | composer.changedFloat(fZ2) | composer.changedFloat(fZ3);
                Object rememberedValue3 = composer.rememberedValue();
                if (zC || rememberedValue3 == empty) {
                    // Dot count is the truncated (width − start offset) / step, plus one. For
                    // example, width 300px, offset 10 and step 20 give 290/20 = 14.5, then 14,
                    // then 15 dots. A width below the offset, such as −5/20, truncates to 0 and
                    // still yields 1 dot. The step must be positive for a finite count.
                    rememberedValue3 = (int) ((fG - fZ3) / fZ2) + 1;
                    composer.updateRememberedValue(rememberedValue3);
                }
                // Recomputed only when the width, step or offset changes, so the division does not
                // repeat on every recomposition.
                int iIntValue = ((Number) rememberedValue3).intValue();
                composer.endReplaceGroup(false);
                Modifier modifierSized = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.c.n(modifier3,
                        0.0F, f4, 0.0F, 0.0F, 13), fO), f3);
                composer.startReplaceGroup(1849434622);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    // No inputs affect this semantics block, so it is created once.
                    rememberedValue4 = new SemanticsBlock(18);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 semanticsBlock = (Function1) rememberedValue4;
                composer.endReplaceGroup(false);
                Modifier modifierA = SemanticsModifiers.semantics(modifierSized, false, semanticsBlock);
                composer.startReplaceGroup(-1224400529);
                // The row content lambda is rebuilt when the dot count, offset, step, color or dot
                // size changes, so it never draws with outdated values.
                boolean zD = composer.changedInt(iIntValue) | composer.changedFloat(fZ3) | composer.changedFloat(fZ2) | composer.changedLong(j) | composer.changedFloat(fZ);
                Object rememberedValue5 = composer.rememberedValue();
                if (zD || rememberedValue5 == empty) {
                    rememberedValue5 = new GridRowContent(iIntValue, fZ3, fZ2, j, fZ);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function1 rowContent = (Function1) rememberedValue5;
                composer.endReplaceGroup(false);
                // The lazy row composes the dots through rowContent, inside the modifier that
                // carries the size and the semantics.
                LazyRows.lazyRow(0, composer, rowContent, modifierA);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        }
        // When the runtime returns a scope, its block re-invokes GridLayout with the current
        // arguments on invalidation.
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GridLayoutRestart(modifier, j, f, f2, f3, f4, f5, f6, composableLambda, i);
        }
    }

    /**
     * Draws a small dot clipped to ShapeDefaults.CIRCLE and filled with a color chosen by the
     * ordinal of i. Ordinal 0 reads a theme color through ThemeColors.readInGroup, ordinal 1 uses
     * the accent color, and any other ordinal throws.
     */
    public static final void ColoredDivider(int i, int i2, Composer composer) {
        composer.startRestartGroup(-832297072);
        // Skips only when the ordinal's change bit together with i2 masks to the unchanged pattern
        // and the composer is skipping.
        if ((((composer.changedInt(StringUtils.ordinalOf(i)) ? 4 : 2) | i2) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            int iW = StringUtils.ordinalOf(i);
            long jN;
            if (iW != 0) {
                if (iW != 1) {
                    // Ordinals other than 0 and 1 are treated as an impossible branch and raise an
                    // exception through Branches.noMatch.
                    throw Branches.noMatch(-973566212, composer, false);
                }
                composer.startReplaceGroup(-973563211);
                jN = ThemeAccess.colorScheme(composer).accentColor();
                composer.endReplaceGroup(false);
            } else {
                jN = ThemeColors.readInGroup(composer, -973564584, composer, false);
            }
            Modifier modifier3 = Modifier3.EMPTY;
            // The same value 8 sets both the size and the spacing modifiers.
            float f = 8;
            Modifier modifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.c.l(modifier3, f, 0.0F, 2), f);
            Boxes.emptyBox(androidx.compose.foundation.a.b(Clipping.clip(modifier, ShapeDefaults.CIRCLE), jN, PlainShapes.RECTANGLE), composer, 0);
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block carries i and i2 so the dot can be recomposed on its own.
            scopeUpdate.block = new IntPairRestart(i, i2, 1);
        }
    }

    /**
     * Lays out a vertically centered row in this order: str as the label in the secondary text
     * color, a ColoredDivider when i is non-zero, then str2 as the value in the primary text
     * color.
     */
    public static final void TextValueFieldRow(int i, int i2, Composer composer, Modifier modifier2, String str, String str2) {
        composer.startRestartGroup(1728745144);
        // An i of 0 means no marker, so its change check uses −1 rather than calling ordinalOf.
        int i3 = i2 | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changedInt(i == 0 ? -1 : StringUtils.ordinalOf(i)) ? 2048 : 1024);
        if ((i3 & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierA = androidx.compose.ui.platform.a.a(modifier2, "TextValueField");
            SL alignment = Alignments.CENTER_VERTICALLY;
            l42 rowPolicy = RowLayouts.policy(Arrangements.START, alignment, composer, 48);
            int id = composer.id;
            CompositionLocalMap locals = composer.currentNode();
            Modifier modifierG = ModifierMaterializer.materialize(composer, modifierA);
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updaters.set(composer, UiNodeSetters.SET_LOCALS, locals);
            Function2 setCompositeKey = UiNodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Equality.same(composer.rememberedValue(), id)) {
                KeyHashUpdater.updateKeyHash(id, composer, id, setCompositeKey);
            }
            Updaters.set(composer, UiNodeSetters.SET_MODIFIER, modifierG);
            Modifier modifier3 = Modifier3.EMPTY;
            float f = 1.0F;
            // Weight 1 passes the positive check and is below Float.MAX_VALUE, so it is used
            // unchanged. The label fills the width left after the marker and the value.
            if (!(1.0F > 0.0)) {
                String message = ComposeUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            qw2 labelStyle = ThemeAccess.typography(composer).body;
            // i3 & 0xe forwards the change bits of str to the label text. The value call below
            // shifts i3 right by 3 to forward the bits of str2 instead.
            UiPrimitives.text(str, weight, ThemeAccess.colorScheme(composer).secondaryTextColor(), null, 0, false, 1, 0, null, labelStyle, composer, i3 & 0xe | 0xc00000, 0, 888);
            composer.startReplaceGroup(-1094614146);
            if (i != 0) {
                // Passes 0 as the changed flags, so the dot always evaluates its own change check.
                ColoredDivider(i, 0, composer);
            }
            composer.endReplaceGroup(false);
            // The value modifier receives TextValueFieldValue_ followed by the label. For example,
            // "Fee" gives "TextValueFieldValue_Fee", so rows with different labels get distinct
            // strings.
            Modifier valueModifier = androidx.compose.ui.platform.a.a(modifier3, "TextValueFieldValue_".concat(str));
            qw2 valueStyle = ThemeAccess.typography(composer).body;
            UiPrimitives.text(str2, valueModifier, ThemeAccess.colorScheme(composer).primaryTextColor(), null, 0, false, 1, 0, null, valueStyle, composer, i3 >> 3 & 0xe | 0xc00000, 0, 888);
            // Closes the row node opened by startNode above.
            composer.endReplaceGroup(true);
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextValueFieldRestart(str, str2, modifier2, i, i2);
        }
    }

    public static final Modifier optionalClickable(Modifier modifier2, Function0 function0, Composer composer) {
        composer.startReplaceGroup(-1143472533);
        // A null function0 returns the modifier unchanged. Otherwise the foundation modifier that
        // runs function0 is added.
        Modifier modifier22 = function0 != null ? androidx.compose.foundation.a.e(modifier2, false, null, function0, 7) : modifier2;
        composer.endReplaceGroup(false);
        return modifier22;
    }

    /**
     * Applies composableFunction32 when z is true and composableFunction3 otherwise. Bit 2 of i2
     * replaces the false branch with ModifierLambdas.IDENTITY. Both branches receive the
     * modifier's change bits (i & 14).
     */
    public static final Modifier conditionalModifier(Modifier modifier2, boolean z, kotlin.jvm.functions.Function3 composableFunction3, kotlin.jvm.functions.Function3 composableFunction32, Composer composer, int i, int i2) {
        Modifier modifier22;
        composer.startReplaceGroup(-461880326);
        if ((i2 & 2) != 0) {
            composableFunction3 = ModifierLambdas.IDENTITY;
        }
        if (z) {
            composer.startReplaceGroup(1198642512);
            // The true branch takes its second group of change bits from i shifted by 6. The false
            // branch below shifts by 3, matching each function's parameter position.
            modifier22 = (Modifier) composableFunction32.invoke(modifier2, composer, (i & 14) | ((i >> 6) & 112));
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(1198672303);
            modifier22 = (Modifier) composableFunction3.invoke(modifier2, composer, (i & 14) | ((i >> 3) & 112));
            composer.endReplaceGroup(false);
        }
        // Closes the outer replace group after whichever inner group ran, so both paths leave the
        // slot table balanced.
        composer.endReplaceGroup(false);
        return modifier22;
    }

    public static final Modifier fillMaxSize(Modifier modifier2) {
        return androidx.compose.foundation.layout.c.h(modifier2, 0, -1);
    }

    /** The design system's clickable icon surface under the name the margin-level row calls it by (SurfaceComposables.surface). */
    public static final void icon(Modifier modifier, long color, float a, float b, float c, float d, float e, float f,
            Function2 content, Composer composer, int changed) {
        SurfaceComposables.surface(modifier, color, a, b, c, d, e, f, content, composer, changed);
    }
}
