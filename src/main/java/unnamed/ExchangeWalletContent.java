/*
 * Draws the exchange screen's scaffold and its no-wallet message with Compose, and stores the
 * app's chosen locale list in a small private XML file. ExchangeScaffold hands uiState and the two
 * callbacks to lambdas passed to Qf3.a. NoWalletsMessage emits one column node whose last child is
 * a button that calls onAddWalletTapped. Both composables build a dirty mask, may skip their body
 * when every parameter reports unchanged, and then store a restart block carrying their original
 * arguments. saveApplicationLocales and loadApplicationLocales both hold localesLock around each
 * file access, so a write and a read never overlap, and an empty value leaves no file behind.
 */
package unnamed;

import android.content.Context;
import android.util.Xml;

import com.metagold.tradingroom.R;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ExchangeWalletContent {
    // Guards reads and writes of the stored application locales file
    public static final Object localesLock = new Object();

    public static final void ExchangeScaffold(OrderBookUiState uiState, Function0 onAddWalletTapped, Function0 onBackTapped, Modifier modifier, Composer composer, int changed) {
        composer.U(-2049162695);
        // Each parameter gets a three-bit slot at shifts 0, 3, 6 and 9 for uiState,
        // onAddWalletTapped, onBackTapped and modifier: 4 when composer.f or composer.h returns
        // true for it, else 2. Mask 1171 picks bit 0 and the 2-bit of each slot, so it equals 1170
        // only if all four slots hold 2. Example: a changed uiState puts 4 in slot 0, bit 1 is
        // clear, the test fails and the body runs.
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(onAddWalletTapped) ? 32 : 16) | (composer.h(onBackTapped) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 1171) != 1170 || !composer.z()) {
            // Modifier's slot, bits 9 to 11, is shifted down into the lowest slot of Qf3.a's flags
            // because modifier is its first argument: a changed modifier gives 2048 >> 9 = 4,
            // which & 14 keeps.
            Qf3.a(modifier, YH2.m(-1703629436, new ComposeContentLambda4(8, uiState, onBackTapped), composer), null, null, null, 0, 0L, 0L, null, false, YH2.m(1055899511, new ComposeContentLambda3(9, uiState, onAddWalletTapped), composer), composer, (dirty >> 9 & 14) | 48, 1020);
        } else {
            composer.M();
        }
        // This runs on both the drawn and the skipped path. The restart block is built from the
        // untouched changed value rather than dirty, together with all four arguments.
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock(changed, 10, uiState, onAddWalletTapped, onBackTapped, modifier);
        }
    }

    /** NoWalletsMessage under the name the exchange screen's body (ScreenBodyLambda 3) calls it by. */
    public static final void content(int changed, Composer composer, Function0 onAddWalletTapped, Modifier modifier) {
        NoWalletsMessage(changed, composer, onAddWalletTapped, modifier);
    }

    public static final void NoWalletsMessage(final int changed, Composer composer, final Function0 onAddWalletTapped, final Modifier modifier) {
        composer.U(-954456328);
        // There are only two slots here: onAddWalletTapped in bits 0 to 2 and modifier in bits 3
        // to 5. Mask 19 equals 18 only when both hold 2.
        int dirty = changed | (composer.h(onAddWalletTapped) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.z()) {
            Modifier fillMaxSize = modifier.j(androidx.compose.foundation.layout.d.c);
            H10 columnMeasurePolicy = G10.a(Yh.e, bV0.o, composer, 54);
            final int key = composer.P;
            final CompositionLocalMap currentCompositionLocalMap = composer.m();
            Modifier materializedModifier = Jb3.g(composer, fillMaxSize);
            Function0 nodeFactory = p50.b;
            // Node setup keeps a fixed order: W opens the node, then either l with nodeFactory or
            // f0 runs depending on composer.O, then the measure policy, locals, key hash and
            // materialized modifier are written. composer.p(true) closes the node after all
            // children.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, columnMeasurePolicy);
            o93.f(composer, p50.e, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = p50.g;
            // The key hash is rewritten only when composer.O is true or the stored value differs
            // from key.
            if (composer.O || !ua3.b(composer.I(), Integer.valueOf(key))) {
                aU.s(key, composer, key, setCompositeKeyHash);
            }
            o93.f(composer, p50.d, materializedModifier);
            Modifier companion = yu1.b;
            Modifier iconModifier = androidx.compose.foundation.layout.c.j(companion, 4);
            Gf3.b(D23.e(R.drawable.ic_wallet_24, 0, composer), iconModifier, ThemeAccess.colors(composer).textSecondary(), composer, 48, 8);
            // The same 8 separates icon, title and notice, while the button gets a 24 gap.
            float spacing = 8;
            Spacers.spacer(spacing, 0.0f, composer, 6, 2);
            String title = Ug3.c(R.string.exchange_label_no_wallets, composer);
            qw2 titleStyle = ThemeAccess.typography(composer).title;
            zg3.b(title, companion, ThemeAccess.colors(composer).textPrimary(), new ru2(3), 0, false, 0, 0, null, titleStyle, composer, 48, 0, 1000);
            Spacers.spacer(spacing, 0.0f, composer, 6, 2);
            // Only the notice text gets the 328 modifier; the title uses the bare companion.
            Modifier noticeModifier = androidx.compose.foundation.layout.d.n(companion, 328);
            String notice = Ug3.c(R.string.exchange_label_add_wallet_notice, composer);
            qw2 noticeStyle = ThemeAccess.typography(composer).body;
            zg3.b(notice, noticeModifier, ThemeAccess.colors(composer).textSecondary(), new ru2(3), 0, false, 0, 0, null, noticeStyle, composer, 48, 0, 1000);

            Spacers.spacer(24, 0.0f, composer, 6, 2);
            Modifier buttonModifier = androidx.compose.ui.platform.a.a(companion, "AddWalletButton");
            // onAddWalletTapped's slot moves from bits 0 to 2 into bits 3 to 5, matching its place
            // as actionButton's second argument: a changed callback gives 4 << 3 = 32, which & 112
            // keeps.
            TradeFormComponents.actionButton(Ug3.c(R.string.exchange_button_add_wallet, composer), onAddWalletTapped, buttonModifier, 0, 3, null, null, false, false, composer, ((dirty << 3) & 112) | 0x6180, 488);
            composer.p(true);
        } else {
            composer.M();
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeSwitchLambda(onAddWalletTapped, modifier, changed, 8);
        }
    }

    /**
     * locales must not be null, since equals is called on it. An empty string deletes the record
     * file instead of writing one, so a later load returns empty.
     */
    public static void saveApplicationLocales(Context context, String locales) {
        synchronized (localesLock) {
            if (locales.equals("")) {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
                return;
            }
            FileOutputStream fos;
            try {
                // Mode 0 is Context.MODE_PRIVATE, so each save replaces the whole file. If the
                // file can't be opened, the value is dropped without any error.
                fos = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0);
            } catch (FileNotFoundException ignored) {
                return;
            }
            // The file holds a single locales element whose application_locales attribute carries
            // the string exactly as given, for example "en-US,fr".
            XmlSerializer fast = Xml.newSerializer();
            try {
                fast.setOutput(fos, null);
                fast.startDocument("UTF-8", true);
                fast.startTag(null, "locales");
                fast.attribute(null, "application_locales", locales);
                fast.endTag(null, "locales");
                fast.endDocument();
            } catch (Exception ignored) {
                // Write errors are ignored; the stream is closed below
            } finally {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Returns the stored attribute value, or an empty string when the file is missing, cannot be
     * parsed, or has no locales element before the loop stops.
     */
    public static String loadApplicationLocales(Context context) {
        String result;
        synchronized (localesLock) {
            result = "";
            FileInputStream fis;
            try {
                fis = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            } catch (FileNotFoundException e) {
                return "";
            }
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(fis, "UTF-8");
                // The loop stops at the end of the document, at an end tag no deeper than this
                // starting depth, or at the first non-end, non-text event named locales.
                int depth = parser.getDepth();
                while (true) {
                    int type = parser.next();
                    // 1 = end of document, 3 = end tag, 4 = text
                    if (type == 1 || (type == 3 && parser.getDepth() <= depth)) {
                        break;
                    }
                    if (type != 3 && type != 4 && parser.getName().equals("locales")) {
                        result = parser.getAttributeValue(null, "application_locales");
                        break;
                    }
                }
            } catch (XmlPullParserException | IOException ignored) {
            } finally {
                try {
                    fis.close();
                } catch (IOException ignored) {
                }
            }
            // A file that yielded no value is deleted, so the next load stops at openFileInput and
            // returns empty.
            if (result.isEmpty()) {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }
        }
        return result;
    }
}
