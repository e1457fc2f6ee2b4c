/*
 * Draws a snackbar row holding an optional status icon, the message text, and either a text action
 * button, a close icon button, or nothing. showStatusSnackbar maps a status value to a themed icon
 * and calls showSnackbar. showSnackbar lays out the row at a bounded width with theme colors. Both
 * register a restart lambda with their own arguments, so the composition can rerun either one
 * alone.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.metagold.tradingroom.R;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class Snackbars {

    /**
     * Upper bound applied as the maximum width of the snackbar row.
     */
    public static final float maxWidth = 600;

    public static final void showStatusSnackbar(String message, Modifier modifier, Function0 action, SnackbarButton actionButton, int status, Composer composer, int i, int i2) {
        composer.startRestartGroup(1884516221);
        // Each parameter adds a changed or an unchanged bit to the dirty mask that later decides
        // whether the body can be skipped.
        int i3 = i | (composer.changed(message) ? 4 : 2) | 48 | (composer.changedInstance(action) ? 256 : 128) | (composer.changed(actionButton) ? 2048 : 1024);
        int i4 = i2 & 16;
        int dirty;
        // When bit 16 of i2 is set, status counts as defaulted: it is not compared, and it is
        // later replaced by 1.
        if (i4 != 0) {
            dirty = i3 | 24576;
        } else {
            // A zero status is tracked as -1, so it never goes through Outlines.ordinal here.
            dirty = i3 | (composer.changedInt(status == 0 ? -1 : Outlines.ordinal(status)) ? 16384 : 8192);
        }
        Modifier modifier2;
        // The body runs when some parameter changed or when skipping is not allowed; otherwise the
        // previous output is kept.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            modifier2 = Modifier3.INSTANCE;
            if (i4 != 0) {
                status = 1;
            }
            composer.startReplaceGroup(563744631);
            // Ordinal 0 draws no icon, and 1 to 4 select the success, info, attention and error
            // icons with matching tones. Any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = Outlines.ordinal(status);
            ThemeIcon icon;
            switch (ordinal) {
                case 0:
                    icon = null;
                    break;
                case 1:
                    icon = new ThemeIcon(R.drawable.ic_check_24, SurfaceTone.success);
                    break;
                case 2:
                    icon = new ThemeIcon(R.drawable.ic_info_24, SurfaceTone.info);
                    break;
                case 3:
                    icon = new ThemeIcon(R.drawable.ic_attention_status_24, SurfaceTone.attention);
                    break;
                case 4:
                    icon = new ThemeIcon(R.drawable.ic_error_24, SurfaceTone.error);
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            composer.endGroup(false);
            // Only the low dirty bits are forwarded, so showSnackbar derives any missing change
            // bits itself.
            showSnackbar(message, modifier2, action, actionButton, icon, composer, dirty & 8190);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // The restart lambda receives the original flags, so a later recomposition applies the
            // same defaults again.
            r.updateScope = new StatusSnackbarRestart(message, modifier2, action, actionButton, status, i, i2);
        }
    }

    public static final void showSnackbar(String message, Modifier modifier, Function0 action, SnackbarButton actionButton, ThemeIcon icon, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1942008094);
        // Each check asks the composer only when the caller's flags leave that parameter's change
        // state unset.
        if ((i & 6) == 0) {
            i2 = (composer.changed(message) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(actionButton) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i2 |= composer.changed(icon) ? 16384 : 8192;
        }
        if ((i2 & 9363) != 9362 || !composer.getSkipping()) {
            // A bare message row has a minimum height of 48; adding an icon, an action or a button
            // raises the minimum to 56.
            float minHeight = icon == null && action == null && actionButton == null ? (float) 48 : 56;
            Modifier modifierHeight = androidx.compose.foundation.layout.d.b(androidx.compose.ui.platform.a.a(modifier, "B2Snackbar"), 0.0f,
                    minHeight, 1);
            composer.startReplaceGroup(926574462);
            // Width has no lower bound and is capped at maxWidth.
            Modifier modifierO = androidx.compose.foundation.layout.d.o(modifierHeight, Float.NaN, maxWidth)
                    .then(androidx.compose.foundation.layout.d.a);
            long background = ThemeAccess.colors(composer).snackbarBackground();
            Modifier modifierBackground = androidx.compose.foundation.a.b(modifierO, background, Palette.rectangle);
            composer.endGroup(false);
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(BidiLayout.start, ComposeKeyline.centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            FocusEventNode localMap = composer.currentLocalMap();
            // The modifier chain is materialized against the composer before it is set on the
            // node.
            Modifier materialized = ArchiveAccountDisclaimer.rememberModifier(composer, modifierBackground);
            Function0 constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            // A new layout node is created while inserting; otherwise the existing node is reused,
            // and only the properties that differ are set on it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
            Function2 setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeSetters.setModifier, materialized);
            composer.startReplaceGroup(1989994296);
            Modifier companion = Modifier3.INSTANCE;
            // The icon tint is resolved from the theme at composition time by invoking the icon's
            // tint function.
            if (icon != null) {
                Modifier modifierJ = androidx.compose.foundation.layout.c.j(companion, 8);
                Integer numValueOf = 0;
                long tint = ((ColorUtils) icon.tint.invoke(composer, numValueOf)).value;
                B2Icon.Icon(
                        "B2SnackbarIcon",
                        icon.iconRes,
                        modifierJ,
                        null,
                        tint,
                        composer,
                        390,
                        8
                );
            }
            composer.endGroup(false);
            Modifier modifierText = androidx.compose.ui.platform.a.a(companion, "B2SnackbarText");
            float f4 = 1.0f;
            if (!(1.0f > 0.0d)) {
                String text = Outlines.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(text.toString());
            }
            // The text takes the remaining width through weight 1 and has vertical padding 12. Its
            // start padding is 0 when an icon is present, since the icon already has padding 8,
            // and 16 otherwise. Its end padding is 16 with a text button, 8 with only a close
            // action, and 16 with neither.
            Modifier modifierPadded = androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.c.l(modifierText.then(new LayoutWeightElement(
                    1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f4, true)), 0.0f, 12, 1), icon != null ? (float) 0 : 16, 0.0f,
                    actionButton != null ? 16 : action != null ? (float) 8 : 16, 0.0f, 10);
            qw2 style = ThemeAccess.typography(composer).snackbar;
            B2Text.Text(
                    message,
                    modifierPadded,
                    ThemeAccess.colors(composer).snackbarContent(),
                    null, 0, false, 0, 0, null,
                    style,
                    composer,
                    i2 & 14,
                    0,
                    1016
            );
            // A text action button takes priority over a close action: when both are given, action
            // is never drawn.
            if (actionButton != null) {
                composer.startReplaceGroup(1561178980);
                float f2 = 8;
                Modifier modifierN = androidx.compose.foundation.layout.c.n(companion, 0.0f, 0.0f, f2, 0.0f, 11);
                String strResolveText = CD0.resolveText(actionButton.text, composer);
                NG1 padding = androidx.compose.foundation.layout.c.a(f2, 0.0f, 2);
                B2Button.TextButton(
                        "B2SnackbarActionButton",
                        strResolveText,
                        actionButton.click,
                        modifierN,
                        2,
                        false,
                        padding,
                        0, 0, composer,
                        12610566,
                        1888
                );
                composer.endGroup(false);
            } else if (action != null) {
                composer.startReplaceGroup(1561581391);
                ColorScheme2 colorScheme = FilledCloseIcon.cache;
                // The close icon vector is built on first use and kept in the static cache, so
                // every later snackbar reuses it.
                if (colorScheme == null) {
                    VectorBuilder imageVectorBuilder = new VectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i7 = VectorDefaults.fillType;
                    SolidColorBrush colorSolid = new SolidColorBrush(ColorUtils.black);
                    ContributionSet pathBuilder = new ContributionSet();
                    // The path traces a cross centred in a 24-unit square.
                    pathBuilder.moveTo(19.0f, 6.41f);
                    pathBuilder.lineTo(17.59f, 5.0f);
                    pathBuilder.lineTo(12.0f, 10.59f);
                    pathBuilder.lineTo(6.41f, 5.0f);
                    pathBuilder.lineTo(5.0f, 6.41f);
                    pathBuilder.lineTo(10.59f, 12.0f);
                    pathBuilder.lineTo(5.0f, 17.59f);
                    pathBuilder.lineTo(6.41f, 19.0f);
                    pathBuilder.lineTo(12.0f, 13.41f);
                    pathBuilder.lineTo(17.59f, 19.0f);
                    pathBuilder.lineTo(19.0f, 17.59f);
                    pathBuilder.lineTo(13.41f, 12.0f);
                    pathBuilder.closePath();
                    VectorBuilder.addPath(
                            imageVectorBuilder,
                            pathBuilder.contributions,
                            colorSolid,
                            null,
                            1.0f,
                            2, 1.0f
                    );
                    colorScheme = imageVectorBuilder.build();
                    FilledCloseIcon.cache = colorScheme;
                }
                B2IconButton.IconButton(
                        "B2SnackbarActionButton",
                        TransferFormKt.rememberPainter(colorScheme, composer),
                        action, null, false,
                        ThemeAccess.colors(composer).snackbarContent(),
                        composer,
                        70 | (i2 & 896), 888
                );
                composer.endGroup(false);
            } else {
                // An empty group here keeps the group structure the same in every branch.
                composer.startReplaceGroup(1561843744);
                composer.endGroup(false);
            }
            // Closes the layout node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope = new SnackbarRestart(message, modifier, action, actionButton, icon, i);
        }
    }
}
