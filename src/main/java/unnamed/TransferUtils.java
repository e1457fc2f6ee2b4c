/*
 * Renders an internal transfer result with Jetpack Compose and also holds small char helpers.
 * TransferSheet builds a scaffold whose slots come from ComposeContent and m61 lambdas.
 * InternalTransferContent lays out the status block followed, unless the status is a NamedBase
 * error, by four labelled value rows separated by dividers. TransferResultStatus maps the status
 * to success, pending or error with a title and message. Each composable stores a restart lambda
 * holding its own arguments on its recompose scope. The char helpers check radixes and digits,
 * compare chars ignoring case, and build title-case or upper-case strings.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.metagold.tradingroom.R;

import java.util.Locale;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public abstract class TransferUtils {
    public static final int ZERO = 0;

    public static final void InternalTransferContent(InternalTransferResultUiState status, Modifier modifier, Composer composer, int i) {
        composer.U(74121240);
        // composer.h(status) adds 4 or 2 and composer.f(modifier) adds 32 or 16. The masked test
        // passes when bits 2 and 16 are set and bit 1 is clear; if composer.z() is also true, M()
        // runs instead of the body.
        int i2 = i | (composer.h(status) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if ((i2 & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            // An error status changes the layout: the status block gets weight 1 and the four
            // detail rows are left out.
            boolean z = status.status instanceof NamedBase;
            Modifier bu = modifier.j(androidx.compose.foundation.layout.d.c);
            RL o = ComposeKeyline.o;
            H10 h = G10.a(BidiLayout.c, o, composer, 54);
            int compoundKeyHash = composer.P;
            CompositionLocalMap k = composer.m();
            Modifier bu2 = ArchiveAccountDisclaimer.rememberModifier(composer, bu);
            q50.u0.getClass();
            Function0 b = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(b);
            } else {
                composer.f0();
            }
            ComposeUtils.setMeasurePolicy(composer, p50.f, h);
            ComposeUtils.setMeasurePolicy(composer, p50.e, k);
            Function2 g = p50.g;
            // compoundKeyHash is written through StringUtils.s only when composer.O is set or the
            // stored value I() differs from it.
            if (composer.O || !Objects2.areEqual(composer.I(), compoundKeyHash)) {
                StringUtils.s(compoundKeyHash, composer, compoundKeyHash, g);
            }
            ComposeUtils.setMeasurePolicy(composer, p50.d, bu2);
            Modifier bu3 = Modifier3.b;
            Modifier bu4 = androidx.compose.foundation.layout.d.a;
            if (z) {
                float f = 1.0f;
                // The weight is the constant 1.0f, so the positive check and the Float.MAX_VALUE
                // clamp leave it at 1. A weight of zero or below would throw
                // IllegalArgumentException.
                if (!(1.0f > 0.0)) {
                    String s = StringUtils.i("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(s.toString());
                }
                bu3 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            }
            // Forwarding the status bits (i2 & 14, always non-zero after the h check) lets
            // TransferResultStatus reuse this comparison instead of repeating it. The modifier
            // bits are not forwarded, so the child checks the modifier itself.
            TransferResultStatus(status, bu4.j(bu3), composer, (i2 & 14) | 8);
            composer.S(-974125530);
            // Four rows in fixed order: from account, method, sent, and recipient account id. Each
            // row's modifier gets "TextValueFieldValue_" plus its own label through a.a. The
            // method row shows the fixed k40.a content; the other rows render from status through
            // m61 cases 0, 1 and 2.
            if (!z) {
                TextValueFieldKt.TextValueField(ErrorUtilsKt.getStringRes(R.string.internal_transfer_from_account_leading_text, composer), androidx.compose.ui.platform.a.a(bu4, "TextValueFieldValue_".concat(ErrorUtilsKt.getStringRes(R.string.internal_transfer_from_account_leading_text, composer))), null, null, false, FieldColors.a(ColorDefaults.defaultColors(composer), ThemeAccess.a(composer).t()), null, ComposableLambda2.m(608333420, new m61(status, 0), composer), null, composer, 12582912, 348);
                float f = (float) 16;
                Dividers.a(6, 0, composer, androidx.compose.foundation.layout.c.l(bu4, f, 0.0f, 2));
                TextValueFieldKt.TextValueField(ErrorUtilsKt.getStringRes(R.string.internal_transfer_method_leading_text, composer), androidx.compose.ui.platform.a.a(bu4, "TextValueFieldValue_".concat(ErrorUtilsKt.getStringRes(R.string.internal_transfer_method_leading_text, composer))), null, null, false, FieldColors.a(ColorDefaults.defaultColors(composer), ThemeAccess.a(composer).t()), null, k40.a, null, composer, 12582912, 348);
                Dividers.a(6, 0, composer, androidx.compose.foundation.layout.c.l(bu4, f, 0.0f, 2));
                TextValueFieldKt.TextValueField(ErrorUtilsKt.getStringRes(R.string.internal_transfer_sent_leading_text, composer), androidx.compose.ui.platform.a.a(bu4, "TextValueFieldValue_".concat(ErrorUtilsKt.getStringRes(R.string.internal_transfer_sent_leading_text, composer))), null, null, false, FieldColors.a(ColorDefaults.defaultColors(composer), ThemeAccess.a(composer).t()), null, ComposableLambda2.m(-567002444, new m61(status, 1), composer), null, composer, 12582912, 348);
                Dividers.a(6, 0, composer, androidx.compose.foundation.layout.c.l(bu4, f, 0.0f, 2));
                TextValueFieldKt.TextValueField(ErrorUtilsKt.getStringRes(R.string.internal_transfer_recipient_account_id, composer), androidx.compose.ui.platform.a.a(bu4, "TextValueFieldValue_".concat(ErrorUtilsKt.getStringRes(R.string.internal_transfer_recipient_account_id, composer))), null, null, false, FieldColors.a(ColorDefaults.defaultColors(composer), ThemeAccess.a(composer).t()), null, ComposableLambda2.m(2070856595, new m61(status, 2), composer), null, composer, 12582912, 348);
            }
            composer.p(false);
            composer.p(true);
        }
        // Whether the body ran or was skipped, a J3 restart lambda holding i, status and modifier
        // is stored in the scope's d when a scope exists.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new J3(i, 20, status, modifier);
        }
    }

    public static final void TransferSheet(InternalTransferResultUiState internalTransferResultUiState, Function0 onOkClick, Function0 onCloseClick, Modifier modifier, Composer composer, int i) {
        composer.U(-1075474777);
        // Four parameters give the bit pairs 4/2, 32/16, 256/128 and 2048/1024. Mask 1171
        // (1+2+16+128+1024) equals 1170 when bits 2, 16, 128 and 1024 are set and bit 1 is clear.
        int i2 = i | (composer.h(internalTransferResultUiState) ? 4 : 2) | (composer.h(onOkClick) ? 32 : 16) | (composer.h(onCloseClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if ((i2 & 1171) == 1170 && composer.z()) {
            composer.M();
        } else {
            // ((i2 >> 9) & 14) shifts the modifier bits 1024/2048 down to 2/4, the slot of
            // scaffold's first argument, which is modifier; 384 is then ORed in.
            Scaffolds.scaffold(modifier, null, ComposableLambda2.m(-335400717, new ComposeContent(internalTransferResultUiState, onOkClick, onCloseClick, 13), composer), null, null, 0, 0L, 0L, null, false, ComposableLambda2.m(844643429, new m61(internalTransferResultUiState, 3), composer), composer, ((i2 >> 9) & 14) | 384, 1018);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new Y1(i, 17, internalTransferResultUiState, onOkClick, onCloseClick, modifier);
        }
    }

    public static final void TransferResultStatus(InternalTransferResultUiState internalTransferResultUiState, Modifier modifier, Composer composer, int i) {
        String str;
        int i2;
        composer.U(1394244249);
        // Status is compared only when the caller passed neither bit of 6. Bit 8 chooses
        // composer.h instead of composer.f for that comparison.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(internalTransferResultUiState) : composer.h(internalTransferResultUiState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The modifier is checked only when the caller passed neither 16 nor 32.
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            String message = null;
            Status2 cv;
            SuccessState a3 = SuccessState.a;
            ParcelableBase b = internalTransferResultUiState.status;
            // SuccessState.a and PendingState3.a are matched by equality. Any NamedBase counts as
            // an error, and any other status throws through BranchErrors.g.
            if (Objects2.areEqual(b, a3)) {
                composer.S(-698003806);
                cv = Status2.SUCCESS;
                str = ErrorUtilsKt.getStringRes(R.string.internal_transfer_success_title, composer);
                composer.p(false);
            } else if (Objects2.areEqual(b, PendingState3.a)) {
                composer.S(-697794494);
                cv = Status2.PENDING;
                str = ErrorUtilsKt.getStringRes(R.string.internal_transfer_pending_title, composer);
                composer.p(false);
            } else if (b instanceof NamedBase) {
                composer.S(-697582082);
                cv = Status2.ERROR;
                str = ErrorUtilsKt.getStringRes(R.string.internal_transfer_failed_transfer_result_title, composer);
                // Only the error branch sets message; the success and pending branches pass null.
                message = ((NamedBase) b).name;
                composer.p(false);
            } else {
                throw BranchErrors.g(-161065257, composer, false);
            }
            // ((i2 << 6) & 7168) moves the modifier bits 16/32 up to 1024/2048, the slot of
            // StatusScreens.a's fourth argument, modifier; 6 is ORed in.
            StatusScreens.a("InternalTransferResultScreenStatus", cv, str, modifier, message, composer, ((i2 << 6) & 7168) | 6, 0);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new Bl(i, 12, internalTransferResultUiState, modifier);
        }
    }

    /**
     * Accepts 2 through 36 inclusive; for example, 1 or 37 throws IllegalArgumentException with a
     * message that includes the range.
     */
    public static void checkRadix(int i) {
        if (2 > i || i >= 37) {
            throw new IllegalArgumentException(FT.o(i, "radix ", " was not in valid range ").append(new IntRange(2, 36)).toString());
        }
    }

    public static int decimalDigitValue(char c) {
        // Character.digit with radix 10 returns -1 for a non-digit, which becomes an exception
        // here. Unicode decimal digits outside ASCII are accepted.
        int digit = Character.digit((int) c, 10);
        if (digit < 0) {
            throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
        }
        return digit;
    }

    public static boolean charsEqual(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        // Compares the upper-case forms first. It then compares the lower-case forms of those
        // upper-case chars, which catches letters whose upper forms differ but fold to the same
        // lower form.
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        if (upperCase != upperCase2) {
            return Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
        }
        return true;
    }

    public static boolean isWhitespaceOrSpace(char c) {
        // Also accepts Unicode space separators that isWhitespace rejects, such as the no-break
        // space U+00A0.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static String titlecaseChar(char c) {
        String upperCase = String.valueOf(c).toUpperCase(Locale.ROOT);
        // Upper-casing can expand a char: 'ß' becomes "SS", which is returned as "Ss", the first
        // char kept and the rest lower-cased.
        if (upperCase.length() > 1) {
            // Char code 329 is the one expanded case returned whole, without lower-casing the
            // tail.
            if (c == 329) {
                return upperCase;
            }
            String substring = upperCase.substring(1);
            String lowerCase = substring.toLowerCase(Locale.ROOT);
            return upperCase.charAt(0) + lowerCase;
        }
        // A single-char result uses Character.toTitleCase, which differs from upper case for
        // digraphs: 'ǆ' becomes 'ǅ', not 'Ǆ'.
        return String.valueOf(Character.toTitleCase(c));
    }

    public static String uppercaseChar(char c, Locale locale) {
        // When the locale's upper case matches the ROOT result as a single char, the title case is
        // returned. Otherwise the locale-specific form is kept: 'i' under Turkish gives "İ", not
        // "I".
        String upperCase = String.valueOf(c).toUpperCase(locale);
        if (upperCase.length() > 1) {
            if (c != 329) {
                String substring = upperCase.substring(1);
                String lowerCase = substring.toLowerCase(Locale.ROOT);
                return upperCase.charAt(0) + lowerCase;
            }
        } else if (upperCase.equals(String.valueOf(c).toUpperCase(Locale.ROOT))) {
            return String.valueOf(Character.toTitleCase(c));
        }
        return upperCase;
    }
}
