/*
 * Builds Compose UI by driving a Composer directly, converts images to painters, and holds UTF-8
 * decoding helpers. Each composable opens a restart group, and skips its body when every parameter
 * is reported unchanged and the composer is skipping. Otherwise it emits layout nodes in the same
 * order: create or reuse, then set measure policy, locals, key hash and modifier. It finally
 * registers a restart block that re-invokes it with its original arguments. The decoding helpers
 * share the static codePoints, byteLength and bytePosition, which must be set before
 * readContinuationByte runs.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import coil3.compose.ImagePainter;

import com.google.accompanist.drawablepainter.DrawablePainter;
import com.metagold.tradingroom.R;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class TradingRoomUiKt {
    /**
     * Bytes being decoded, one per int entry. Only indexes below byteLength are read.
     */
    public static int[] codePoints;
    public static int byteLength;
    /**
     * Index of the next entry. It is incremented before the byte is validated, so a rejected byte
     * still counts as consumed.
     */
    public static int bytePosition;

    /**
     * Lays out one account as a row with three parts. First comes an optional 40-unit platform
     * icon and 16-unit spacer. Then a column with the display name and a demo or live subtitle.
     * Last, a balance that takes the remaining width. A null account still renders, with "--"
     * placeholders and an empty balance.
     */
    public static final void showAccountField(Account2 account, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(-1458380055);

        // Skips only when the 0x13 bits equal 18. Example: flags 16 with the same account gives
        // 16|2=18 and may skip. A new instance gives 16|4=20, masked to 16, so the row recomposes.
        if (((flags | (composer.changedInstance(account) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(BidiLayout.start, ComposeKeyline.centerVertically, composer, 0);
            int keyHash = composer.compoundKeyHash;
            FocusEventNode localMap = composer.currentLocalMap();
            Modifier composed = ArchiveAccountDisclaimer.rememberModifier(composer, modifier);

            Defaults4.DEFAULTS.getClass();
            Function0 factory = UiNodeSetters.factory;
            // A node is created on first insertion and reused afterwards. The matching
            // composer.end(true) further down closes it, so starts and ends must stay paired.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            TimeSource.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = UiNodeSetters.setLocals;
            TimeSource.set(composer, setLocals, localMap);
            Function2 setKeyHash = UiNodeSetters.setKeyHash;

            // Store the key hash only when inserting or when it changed
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Function2 setModifier = UiNodeSetters.setModifier;
            TimeSource.set(composer, setModifier, composed);
            composer.startReplaceGroup(-734908713);

            Modifier modifier3 = Modifier3.EMPTY;

            // The icon and spacer appear only with an account. The replace group around them
            // isolates this optional content from the column that follows.
            if (account != null) {
                PlatformIcons.icon(account.platform.name, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(modifier3, 40), "AccountToArchiveFieldIcon"), composer, 48);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, 16));
            }

            composer.end(false);
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(BidiLayout.top, ComposeKeyline.start, composer, 0);

            int columnKeyHash = composer.compoundKeyHash;
            FocusEventNode columnLocalMap = composer.currentLocalMap();
            Modifier composed2 = ArchiveAccountDisclaimer.rememberModifier(composer, modifier3);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            TimeSource.set(composer, setMeasurePolicy, columnPolicy);
            TimeSource.set(composer, setLocals, columnLocalMap);

            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            TimeSource.set(composer, setModifier, composed2);

            Modifier titleModifier = androidx.compose.ui.platform.a.a(modifier3, "AccountToArchiveFieldTitle");
            String title = account != null ? account.displayName : null;

            // Falls back to "--" when there is no account or its displayName is null.
            if (title == null) {
                title = "--";
            }

            Texts.text(title, titleModifier, ThemeAccess.colors(composer).primary(), null, 2, false, 1, 0, null, ThemeAccess.typography(composer).title, composer, 12779568, 0, 856);

            Modifier subtitleModifier = androidx.compose.ui.platform.a.a(modifier3, "AccountToArchiveFieldSubtitle");

            composer.startReplaceGroup(1234191543);
            String subhead = null;

            if (account != null) {
                // Chooses the demo or live label, then fills the subhead format with platform
                // name, that label and account number. Without an account subhead stays null and
                // shows "--".
                int typeRes = account.demo ? R.string.trader_platform_account_subhead_demo : R.string.trader_platform_account_subhead_live;
                subhead = ErrorUtilsKt.getFormattedString(R.string.trader_platform_account_subhead, new Object[]{account.platform.name, ErrorUtilsKt.getStringRes(typeRes, composer), account.accountNumber}, composer);
            }

            composer.end(false);

            if (subhead == null) {
                subhead = "--";
            }

            Texts.text(subhead, subtitleModifier, ThemeAccess.colors(composer).secondary(), null, 2, false, 1, 0, null, ThemeAccess.typography(composer).subtitle, composer, 12779568, 0, 856);
            composer.end(true);

            float weight = 1.0f;

            if (weight <= 0.0d) {
                throw new IllegalArgumentException(StringUtils.concat("invalid weight ", weight, "; must be greater than zero").toString());
            }

            if (weight > Float.MAX_VALUE) {
                weight = Float.MAX_VALUE;
            }

            // Weight 1 with fill true gives the balance all width left after the icon and column.
            Modifier balanceModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(weight, true), "AccountToArchiveFieldBalance");
            String balance = null;

            if (account != null) {
                balance = AccountFormats.balance(account);
            }

            // Falls back to an empty string rather than "--", so a missing account shows no
            // amount.
            if (balance == null) {
                balance = "";
            }

            Texts.text(balance, balanceModifier, ThemeAccess.colors(composer).primary(), new ru2(6), 2, false, 1, 0, null, ThemeAccess.typography(composer).amount, composer, 12779520, 0, 840);
            composer.end(true);
        }

        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            // The restart block receives the caller's original flags, not the merged change bits.
            scope.block = new AccountRowRestart(account, modifier, flags, 0);
        }
    }

    /** The archive screen's name for the account-to-archive field (ComposeContentBlock 4). */
    public static final void accountField(Account2 account, Modifier modifier, Composer composer, int flags) {
        showAccountField(account, modifier, composer, flags);
    }

    /**
     * Shows scan details in a column: an 8-unit spacer, then the IP row. A divider and the
     * location row follow only when the location is not blank.
     */
    public static final void showQrScanDetails(ThreeStringRoute route, Composer composer, int flags) {
        composer.startRestartGroup(-1203296192);

        // Example: flags 0 with the same route gives 2 and may skip. A changed route gives 4,
        // which masks to 0, so it recomposes.
        if ((((composer.changed(route) ? 4 : 2) | flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier3 = Modifier3.EMPTY;
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(BidiLayout.top, ComposeKeyline.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            FocusEventNode localMap = composer.currentLocalMap();
            Modifier composed = ArchiveAccountDisclaimer.rememberModifier(composer, modifier3);

            Defaults4.DEFAULTS.getClass();
            Function0 factory = UiNodeSetters.factory;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            TimeSource.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = UiNodeSetters.setLocals;
            TimeSource.set(composer, setLocals, localMap);
            Function2 setKeyHash = UiNodeSetters.setKeyHash;

            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Function2 setModifier = UiNodeSetters.setModifier;
            TimeSource.set(composer, setModifier, composed);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, 8));
            showInfoRow(R.string.qr_scan_dialog_ip, route.ip, composer, 0);
            composer.startReplaceGroup(-566957980);

            String location = route.location;

            // The replace group lets the column gain or lose the location row between
            // recompositions.
            if (!StringSplitter.isBlank(location)) {
                Dividers.divider(6, 0, composer, androidx.compose.foundation.layout.c.l(modifier3, 0.0f, 16, 1));
                showInfoRow(R.string.qr_scan_dialog_location, location, composer, 0);
            }

            composer.end(false);
            composer.end(true);
        }

        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new RouteInvoker(route, flags, 8);
        }
    }

    public static final void showInfoRow(int labelRes, String value, Composer composer, int flags) {
        composer.startRestartGroup(845178253);
        // labelRes contributes 4 or 2, and value contributes 32 or 16. A skip needs 0x13 == 18,
        // which means both unchanged and bit 0 clear.
        int dirty = flags | (composer.changedInt(labelRes) ? 4 : 2) | (composer.changed(value) ? 32 : 16);

        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier3 = Modifier3.EMPTY;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(BidiLayout.spaceBetween, ComposeKeyline.centerVertically, composer, 6);
            int keyHash = composer.compoundKeyHash;
            FocusEventNode localMap = composer.currentLocalMap();

            Modifier composed = ArchiveAccountDisclaimer.rememberModifier(composer, fillMaxWidth);
            Defaults4.DEFAULTS.getClass();
            Function0 factory = UiNodeSetters.factory;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            TimeSource.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            TimeSource.set(composer, UiNodeSetters.setLocals, localMap);
            Function2 setKeyHash = UiNodeSetters.setKeyHash;

            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            TimeSource.set(composer, UiNodeSetters.setModifier, composed);

            String label = ErrorUtilsKt.getStringRes(labelRes, composer);
            long labelColor = ThemeAccess.colors(composer).primary();

            Texts.text(label, null, labelColor, null, 0, false, 0, 0, null, null, composer, 0, 0, 2042);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, 16));

            // Moves value's bits into the first-parameter slot for the value Text. A changed 32
            // becomes 4 and an unchanged 16 becomes 2, and & 14 keeps only those.
            int valueFlags = dirty >> 3;

            Texts.text(value, null, 0L, null, 0, false, 0, 0, null, null, composer, valueFlags & 14, 0, 2046);
            composer.end(true);
        }

        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new InfoRowRestart(labelRes, flags, value);
        }
    }

    /**
     * Shows a confirm dialog for a scanned route. The submit button runs a remembered action built
     * from onDismiss, onConfirm and route, while cancel calls onDismiss directly.
     */
    public static final void showQrScanDialog(ThreeStringRoute route, Function1 onConfirm, Function0 onDismiss, Composer composer, int flags) {
        composer.startRestartGroup(1161836251);
        int dirty = flags;

        // Each parameter's bits are computed only when the caller left them zero. For route, bit 8
        // selects changedInstance over changed.
        if ((flags & 6) == 0) {
            dirty |= ((flags & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
        }

        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }

        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }

        // 146 = 2 + 16 + 128, meaning route, onConfirm and onDismiss are all unchanged. That is
        // the only case that may skip.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ErrorUtilsKt.getStringRes(R.string.qr_scan_dialog_title, composer);
            String submitLabel = ErrorUtilsKt.getStringRes(R.string.qr_scan_dialog_submit_button, composer);

            composer.startReplaceGroup(-1746271574);

            // Example: if onConfirm is marked changed (32), a new action is built even when route
            // and onDismiss match.
            boolean changed = ((dirty & 0x70) == 32) | ((dirty & 0x380) == 256) | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(route)));
            Object remembered = composer.rememberedValue();

            // Recreate the submit action only when one of its inputs changed
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new SwitchedAction(onDismiss, onConfirm, route);
                composer.updateRememberedValue(remembered);
            }

            composer.end(false);
            DialogText submitButton = new DialogText(submitLabel, (Function0) remembered);
            DialogText cancelButton = new DialogText(ErrorUtilsKt.getStringRes(R.string.qr_scan_dialog_cancel_button, composer), onDismiss);

            // Shifting right by 6 moves onDismiss's 128 or 256 to 2 or 4. That is B2Dialog's
            // first-parameter slot, matching onDismiss as its first argument.
            B2DialogsKt.B2Dialog(onDismiss, submitButton, ComposableLambda2.composableLambda(-1202647995, new ScreenContent2(route, 28), composer), null, title, cancelButton, 0, null, composer, (dirty >> 6 & 14) | 384);
        }

        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new DialogRestart(flags, 22, route, onConfirm, onDismiss);
        }
    }

    /**
     * Picks a painter by image kind. A bitmap image becomes a bitmap painter with i passed
     * through, and a drawable image is converted with the context's resources. Anything else is
     * wrapped in an ImagePainter.
     */
    public static final BasePainter toPainter(CanvasPainter urlTileDrawable, Context context, int i) {
        if (urlTileDrawable instanceof BitmapImage) {
            return BitmapPainters.create(new BitmapWrapper(((BitmapImage) urlTileDrawable).bitmap), i);
        }
        if (urlTileDrawable instanceof DrawableImage) {
            // mutate() gives this painter its own drawable state. Changes it makes then do not
            // reach other users of the same drawable.
            return new DrawablePainter(ImageConversions.toDrawable(urlTileDrawable, context.getResources()).mutate());
        }
        return new ImagePainter(urlTileDrawable);
    }

    /**
     * Accepts any code point outside U+D800..U+DFFF (55296..57343). Inside that range, strict mode
     * throws; for example, 55296 yields "Lone surrogate U+D800". Lenient mode returns false.
     */
    public static boolean isUnicodeScalar(int codePoint, boolean strict) {
        if (codePoint < 55296 || codePoint > 57343) {
            return true;
        }

        if (strict) {
            throw TradingRoomUiKt.<RuntimeException>sneakyThrow(new InvalidPayloadException("Lone surrogate U+" + Integer.toHexString(codePoint).toUpperCase() + " is not a scalar value"));
        }

        return false;
    }

    /**
     * Returns the six payload bits of a UTF-8 continuation byte of the form 10xxxxxx. Example:
     * 0xA9 & 0xC0 is 0x80, so it returns 0xA9 & 63 = 41. 0xC3 is rejected.
     */
    public static int readContinuationByte() throws InvalidPayloadException {
        if (bytePosition >= byteLength) {
            throw new InvalidPayloadException("Invalid byte index");
        }

        int[] points = codePoints;
        int position = bytePosition;
        int value = points[position];

        bytePosition = position + 1;

        if ((value & 0xC0) == 128) {
            return value & 63;
        }
        throw new InvalidPayloadException("Invalid continuation byte");
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the exception propagate unchanged. The RuntimeException return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
