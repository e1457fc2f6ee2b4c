/*
 * Renders one of thirty Compose content blocks picked by a fixed index, acting as a Kotlin
 * Function3 whose invoke receives a scope or receiver object, a Composer and a Number of change
 * flags. The two captured Objects carry the block's data, typically a UI state plus a callback or
 * a second value, and the chosen branch casts them to the types it expects, so the index and the
 * captured values must be built to match. Indexes 0 to 17 are built inline in invoke, 18 to 28 are
 * handed to private helpers, and any other index falls to the service tile branch. Every branch
 * returns the Unit value except index 22, which returns a Modifier built from the receiver.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import cafe.adriel.voyager.navigator.Navigator;

import com.selvilin.b2core.MainActivity;
import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content with two captured values; {@link #index} selects which content is rendered.
 */
public final class ComposeContentLambda3 implements Function3 {
    /**
     * Chooses the branch in invoke: 0 to 17 are inline cases, 18 to 28 call the private helpers,
     * and any other value, negative ones included, reaches the default service tile branch; it is
     * final, so one instance always renders the same block.
     */
    public final int index;
    /**
     * Cast by the chosen branch to a state, Modifier, padding or id type, so a value of the wrong
     * type for the index is only detected as a ClassCastException when invoke runs, not when the
     * object is built.
     */
    public final Object capturedFirst;
    /**
     * Usually the callback, comparison value or companion data for capturedFirst; several branches
     * treat null as a real case (the ErrorBanner in case 1, CountryOption in case 5, profile name
     * in case 13, DbSelection in index 28).
     */
    public final Object capturedSecond;

    /**
     * Stores the index and both values as given, without checking that their types suit the
     * branch; pairing them correctly is the caller's job.
     */
    public ComposeContentLambda3(int index, Object capturedFirst, Object capturedSecond) {
        this.index = index;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Fixes the index to 16, so capturedFirst must be the ContentState tested against
     * LoadingState, IdleState, FailedState and ReadyState, and capturedSecond the ErrorContent
     * shown for FailedState.
     */
    public ComposeContentLambda3(ContentState capturedFirst, ErrorContent capturedSecond) {
        this.index = 16;
        ComposableLambda4 unusedLambda = SharedPresets.LIGHT_STYLE;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Index 18: builds an outer row containing the reward currency text and a nested row holding
     * the date, a spacer and a right chevron icon; capturedFirst is the outer row's base Modifier
     * and capturedSecond the IbRewardUi that supplies both strings.
     */
    private final Object renderRewardItem(Object obj, Object obj2, Object obj3) {
        I10 columnScope = (I10) obj;
        Composer composer = (Composer) obj2;
        // Skip test: 0x11 is 17, so flags of 16 give 16 & 17 = 16 and, when composer.z() is also
        // true, composer.M() runs and nothing is emitted; flags of 17 or 0 give 17 or 0, so the
        // row is built.
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            FillElement fill = androidx.compose.foundation.layout.d.a;
            // The captured Modifier comes first and the FillElement is passed to its j method, so
            // the caller's own modifiers are part of the outer row's modifier.
            Modifier rowModifier = ((Modifier) this.capturedFirst).j(fill);
            SL centerVertically = bV0.l;
            l42 rowPolicy = j42.b(Yh.g, centerVertically, composer, 54);
            // keyHash is read from composer.P before the node sequence starts; it is handed to
            // aU.s below only when composer.O is true or ua3.b(composer.I(), keyHash) is false.
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = Jb3.g(composer, rowModifier);
            q50.u0.getClass();
            Function0 constructor = p50.b;
            // Node sequence repeated for every layout in this class: composer.W, then composer.l
            // with the p50.b constructor when composer.O is true or composer.f0 otherwise, then
            // the policy, local map, key hash and modifier setters; each such sequence is later
            // matched by one composer.p(true).
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            Function2 setMeasurePolicy = p50.f;
            // Setter order here is measure policy, local map, key hash, modifier, and the same
            // order is used for the nested row and in every other layout in this file.
            o93.f(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = p50.e;
            o93.f(composer, setLocalMap, localMap);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                aU.s(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = p50.d;
            o93.f(composer, setModifier, materialized);
            Modifier modifierCompanion = yu1.b;
            // The currency text's modifier is the bare companion paired with the string
            // "IbRewardItemCurrency", so it gets no size or padding of its own.
            Modifier currencyModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "IbRewardItemCurrency");
            IbRewardUi reward = (IbRewardUi) this.capturedSecond;
            String currency = reward.currency;
            qw2 bodyStyle = ThemeAccess.typography(composer).body;
            TextComposables.Text(currency, currencyModifier, ThemeAccess.colors(composer).textPrimary(), null, 0, false, 0, 0,
                    null, bodyStyle, composer, 48, 0, 1016);
            // The nested row uses Yh.a and bV0.k with flags 0, unlike the outer row's Yh.g, bV0.l
            // and 54, so its arrangement and alignment differ from the outer one.
            l42 innerRowPolicy = j42.b(Yh.a, bV0.k, composer, 0);
            int innerKeyHash = composer.P;
            CompositionLocalMap innerLocalMap = composer.m();
            // The nested row is materialized from the bare companion, without the fill the outer
            // row receives.
            Modifier innerMaterialized = Jb3.g(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            o93.f(composer, setMeasurePolicy, innerRowPolicy);
            o93.f(composer, setLocalMap, innerLocalMap);
            if (composer.O || !ua3.b(composer.I(), innerKeyHash)) {
                aU.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            o93.f(composer, setModifier, innerMaterialized);
            Modifier dateModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "IbRewardItemDate");
            qw2 dateStyle = ThemeAccess.typography(composer).body;
            // The date is drawn in textSecondary, while the currency above uses textPrimary; both
            // share the body style.
            long dateColor = ThemeAccess.colors(composer).textSecondary();
            TextComposables.Text(reward.date, dateModifier, dateColor, null, 0, false, 0, 0, null, dateStyle, composer, 48, 0,
                    1016);
            // A spacer of 4 sits between the date text and the chevron icon inside the nested row.
            SpacerComposables.Spacer(0.0F, 4, composer, 48, 1);
            IconComposables.Icon(R.drawable.ic_chevron_right_16, null, ThemeAccess.colors(composer).textSecondary(), composer, 0,
                    10);
            // These two composer.p(true) calls close the nested row and then the outer row,
            // matching the two node sequences opened above; adding or removing a layout requires
            // adjusting this count.
            composer.p(true);
            composer.p(true);
        }
        return FJ2.a;
    }

    /**
     * Index 19: shows a Label whose String argument is capturedSecond and whose text comes from
     * the captured LabelState, passing null and false for the remaining options; the skip test
     * matches renderRewardItem.
     */
    private final Object renderStatusText(Object obj, Object obj2, Object obj3) {
        m42 rowScope = (m42) obj;
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            LabelState labelState = (LabelState) this.capturedFirst;
            LabelComposables.Label(null, (String) capturedSecond, labelState.text, null, false, composer, 0);
        }
        return FJ2.a;
    }

    /**
     * Index 20: emits a divider, then a TabRow whose modifier is the captured Modifier paired with
     * "TabNavigator" and whose items come from a TabItemsBlock built with the captured TabItemList
     * and the number 7, passed through YH2.m with the key -980391220.
     */
    private final Object renderTabNavigator(Object obj, Object obj2, Object obj3) {
        TabScope tabScope = (TabScope) obj;
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            DividerComposables.Divider(0, composer);
            TabRows.TabRow(androidx.compose.ui.platform.a.a((Modifier) capturedFirst, "TabNavigator"), null,
                    YH2.m(-980391220, new TabItemsBlock((TabItemList) capturedSecond, 7), composer), null, null, 0, 0L, 0L,
                    null, false, TabDefaults.DEFAULT_CONTENT, composer, 384, 1018);
        }
        return FJ2.a;
    }

    /**
     * Index 21: chooses a 24-unit platform drawable from the ordinal of the captured PlatformInfo
     * and passes it, with capturedSecond as the String argument, to the IconRenderer receiver.
     */
    private final Object renderPlatformIcon(Object obj, Object obj2, Object obj3) {
        IconRenderer iconRenderer = (IconRenderer) obj;
        Composer composer = (Composer) obj2;
        int dirty = ((Number) obj3).intValue();
        // Flags 6 is the receiver's two-bit slot; when it is 0, composer.f(iconRenderer) decides
        // the bits: true adds 4, false adds 2. With incoming flags 16 and false this yields 18,
        // and 18 & 0x13 = 18, so the skip test then depends on composer.z(); with true it yields
        // 20, and 20 & 0x13 = 16, so content is emitted.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(iconRenderer) ? 4 : 2;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            int ordinal = ((PlatformInfo) capturedFirst).ordinal();
            // ic_mt4_24 is preset because ordinals 8 and 10 break out of the switch without
            // assigning, so they keep this drawable.
            int drawableRes = R.drawable.ic_mt4_24;
            // Example: ordinal 13 lands with 0, 1 and 14 on ic_trade_24, and ordinal 9 selects
            // ic_mt5_24.
            switch (ordinal) {
                case 0:
                case 1:
                case 13:
                case 14:
                    drawableRes = R.drawable.ic_trade_24;
                    break;
                case 2:
                case 3:
                case 4:
                    drawableRes = R.drawable.ic_b2trader_24;
                    break;
                case 5:
                    drawableRes = R.drawable.ic_ctrader_24;
                    break;
                case 6:
                    drawableRes = R.drawable.ic_centroid_24;
                    break;
                case 7:
                    drawableRes = R.drawable.ic_match_trader_24;
                    break;
                case 8:
                case 10:
                    break;
                case 9:
                    drawableRes = R.drawable.ic_mt5_24;
                    break;
                case 11:
                    drawableRes = R.drawable.ic_onezero_24;
                    break;
                case 12:
                    drawableRes = R.drawable.ic_primexm_24;
                    break;
                // Any ordinal above 14 throws NoWhenBranchMatchedException during composition, so
                // adding PlatformInfo constants requires a new case here.
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // The receiver's flag bits are shifted into the bit range the render call expects and
            // OR-ed with 6; for dirty 4, 4 << 15 = 0x20000, masked by 0x70000 it stays 0x20000,
            // and the final argument is 0x20006.
            iconRenderer.render(drawableRes, (String) capturedSecond, null, 0L, composer, dirty << 15 & 0x70000 | 6);
        }
        return FJ2.a;
    }

    /**
     * Index 22: returns a Modifier rather than Unit, built by passing the receiver Modifier and a
     * remembered ClickCallback of kind 13 (capturedFirst as the Function1, capturedSecond as the
     * BigDecimal) to androidx.compose.foundation.a.e.
     */
    private final Object buildClickableModifier(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Two groups are opened here and closed by the two composer.p(false) calls below, the
        // inner one right after the callback is settled and the outer one after the Modifier is
        // built.
        composer.S(-1716511559);
        composer.S(-1633490746);
        Function1 onClick = (Function1) this.capturedFirst;
        boolean changed = composer.f(onClick);
        BigDecimal amount = (BigDecimal) this.capturedSecond;
        // The non-short-circuit | makes composer.h(amount) run even when composer.f(onClick)
        // already returned true, so both values are always passed to the composer.
        boolean invalid = changed | composer.h(amount);
        Object remembered = composer.I();
        // A new ClickCallback is built and passed to composer.c0 only when either check returned
        // true or composer.I() gave back t50.a; otherwise the object from composer.I() is reused
        // as the callback.
        if (invalid || remembered == t50.a) {
            remembered = new ClickCallback(13, onClick, amount);
            composer.c0(remembered);
        }
        Function0 callback = (Function0) remembered;
        composer.p(false);
        Modifier clickable = androidx.compose.foundation.a.e(modifier, false, null, callback, 7);
        composer.p(false);
        return clickable;
    }

    /**
     * Index 23: a column holding one ProfileMenuItem per entry of the captured
     * ProfileMenuState.items, each with an icon, resolved label text, a per-entry click callback
     * built from capturedSecond, and a string made from "ProfileMenuItem_" and the entry type's
     * suffix.
     */
    private final Object renderProfileMenu(Object obj, Object obj2, Object obj3) {
        yO boxScope = (yO) obj;
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            Modifier modifierCompanion = yu1.b;
            H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = Jb3.g(composer, modifierCompanion);
            q50.u0.getClass();
            Function0 constructor = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, columnPolicy);
            o93.f(composer, p50.e, localMap);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                aU.s(keyHash, composer, keyHash, setKeyHash);
            }
            o93.f(composer, p50.d, materialized);
            // This group wraps the entire loop and is closed by the composer.p(false) after it;
            // the following composer.p(true) closes the column node. An empty items list leaves an
            // empty column.
            composer.S(-744801921);
            for (ProfileMenuEntry entry : (Iterable<ProfileMenuEntry>) ((ProfileMenuState) this.capturedFirst).items) {
                // aU.w(entry.type) must yield 0 to 4, mapping in order to the user, notification
                // settings, authentication, document and support icons; any other value throws
                // NoWhenBranchMatchedException.
                int typeIndex = aU.w(entry.type);
                int drawableRes;
                if (typeIndex != 0) {
                    if (typeIndex != 1) {
                        if (typeIndex != 2) {
                            if (typeIndex != 3) {
                                if (typeIndex != 4) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                drawableRes = R.drawable.ic_support_24;
                            } else {
                                drawableRes = R.drawable.ic_document_24;
                            }
                        } else {
                            drawableRes = R.drawable.ic_authentication_24;
                        }
                    } else {
                        drawableRes = R.drawable.ic_notification_settings_24;
                    }
                } else {
                    drawableRes = R.drawable.ic_user_24;
                }
                FH1 iconPainter = D23.e(drawableRes, 0, composer);
                String entryLabel = CD0.resolveText(entry.textKey, composer);
                composer.S(-1633490746);
                Function1 onEntryClick = (Function1) this.capturedSecond;
                // Both the shared onEntryClick and the entry itself go through composer.f, so a
                // ClickCallback of kind 14 is rebuilt for an entry when either check returns true
                // or composer.I() gives t50.a.
                boolean invalid = composer.f(onEntryClick) | composer.f(entry);
                Object remembered = composer.I();
                if (invalid || remembered == t50.a) {
                    remembered = new ClickCallback(14, onEntryClick, entry);
                    composer.c0(remembered);
                }
                Function0 callback = (Function0) remembered;
                composer.p(false);
                // The suffix is chosen from the raw entry.type, not from typeIndex: 1 to 5 give
                // PROFILE_INFO, NOTIFICATION, SECURITY, WITHDRAWAL_PRESETS and SUPPORT_CENTER, so
                // type 3 produces "ProfileMenuItem_SECURITY"; any other type reaches throw null,
                // which throws NullPointerException.
                int type = entry.type;
                String testTagSuffix;
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            if (type != 4) {
                                if (type != 5) {
                                    throw null;
                                }
                                testTagSuffix = "SUPPORT_CENTER";
                            } else {
                                testTagSuffix = "WITHDRAWAL_PRESETS";
                            }
                        } else {
                            testTagSuffix = "SECURITY";
                        }
                    } else {
                        testTagSuffix = "NOTIFICATION";
                    }
                } else {
                    testTagSuffix = "PROFILE_INFO";
                }
                ProfileMenuItemComposables.ProfileMenuItem(iconPainter, entryLabel, callback,
                        androidx.compose.ui.platform.a.a(modifierCompanion, "ProfileMenuItem_".concat(testTagSuffix)),
                        composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return FJ2.a;
    }

    /**
     * Index 24: a column padded by the MG1 receiver whose content is the captured FieldListState
     * fields rendered with the captured FieldListActions by FieldComposables.renderFieldList.
     */
    private final Object renderDynamicFields(Object obj, Object obj2, Object obj3) {
        MG1 contentPadding = (MG1) obj;
        Composer composer = (Composer) obj2;
        int dirty = ((Number) obj3).intValue();
        // Same two-bit receiver check as renderPlatformIcon, inlined: if the 6 slot is empty,
        // composer.f(contentPadding) adds 4 or 2, and the result masked with 0x13 must equal 18
        // for composer.z() to be consulted.
        if ((((dirty & 6) == 0 ? dirty | (composer.f(contentPadding) ? 4 : 2) : dirty) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            // The receiver padding is applied first, then Hb3.f with Hb3.e(composer), the value
            // renderRegistrationTypes stores as scrollState, and the "DynamicFields" string is
            // attached last, an order that differs from renderRegistrationTypes.
            Modifier columnModifier = androidx.compose.ui.platform.a.a(Hb3.f(androidx.compose.foundation.layout.c.i(yu1.b,
                    contentPadding), Hb3.e(composer), false, 14), "DynamicFields");
            H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = Jb3.g(composer, columnModifier);
            q50.u0.getClass();
            Function0 constructor = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, columnPolicy);
            o93.f(composer, p50.e, localMap);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                aU.s(keyHash, composer, keyHash, setKeyHash);
            }
            o93.f(composer, p50.d, materialized);
            FieldComposables.renderFieldList(((FieldListState) this.capturedFirst).fields, (FieldListActions) capturedSecond,
                    null, null, composer, 70, 12);
            composer.p(true);
        }
        return FJ2.a;
    }

    /**
     * Index 25: a padded column with a subtitle header followed by one RegistrationTypeItem for
     * each entry of the captured RegistrationListState, each given capturedSecond as the Function1
     * and the state's defaultType for comparison.
     */
    private final Object renderRegistrationTypes(Object obj, Object obj2, Object obj3) {
        MG1 contentPadding = (MG1) obj;
        Composer composer = (Composer) obj2;
        int dirty = ((Number) obj3).intValue();
        if ((((dirty & 6) == 0 ? dirty | (composer.f(contentPadding) ? 4 : 2) : dirty) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            N82 scrollState = Hb3.e(composer);
            Modifier modifierCompanion = yu1.b;
            // Here the "RegistrationTypeList" string is attached right after the padding and
            // before Hb3.f, the reverse of the chaining in renderDynamicFields.
            Modifier columnModifier = Hb3.f(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.i(
                    modifierCompanion, contentPadding), "RegistrationTypeList"), scrollState, false, 14);
            H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = Jb3.g(composer, columnModifier);
            q50.u0.getClass();
            Function0 constructor = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, columnPolicy);
            o93.f(composer, p50.e, localMap);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                aU.s(keyHash, composer, keyHash, setKeyHash);
            }
            o93.f(composer, p50.d, materialized);
            // The header text gets the companion paired with "RegistrationListHeader" and c.k with
            // 16 and 24.
            Modifier headerModifier = androidx.compose.foundation.layout.c.k(androidx.compose.ui.platform.a.a(modifierCompanion,
                    "RegistrationListHeader"), 16, 24);
            TextComposables.Text(Ug3.c(R.string.signup_registration_type_subtitle, composer), headerModifier,
                    ThemeAccess.colors(composer).textPrimary(), null, 0, false, 0, 0, null,
                    ThemeAccess.typography(composer).subtitle, composer, 48, 0, 1016);
            // Wraps the loop and is closed by the composer.p(false) after it; the next
            // composer.p(true) closes the column, so an empty items list still leaves just the
            // header.
            composer.S(-966988616);
            RegistrationListState state = (RegistrationListState) this.capturedFirst;
            for (RegistrationType registrationType : state.items) {
                // defaultType is read again on each iteration, but since the state object does not
                // change inside the loop every item receives the same value.
                RegistrationType defaultType = state.defaultType;
                RegistrationTypeComposables.RegistrationTypeItem((Function1) capturedSecond, registrationType, defaultType, null,
                        composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return FJ2.a;
    }

    /**
     * Index 26: inside a row, shows the "AccountSelectedCheck" mark only when ua3.b returns true
     * for the captured AccountItem's id and the capturedSecond String; otherwise the row content
     * is empty.
     */
    private final Object renderAccountSelectedCheck(Object obj, Object obj2, Object obj3) {
        m42 rowScope = (m42) obj;
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.z()) {
            composer.M();
        } else if (ua3.b(((AccountItem) capturedFirst).id, (String) capturedSecond)) {
            CheckComposables.SelectedCheck("AccountSelectedCheck", composer, 6);
        }
        return FJ2.a;
    }

    /**
     * Index 27: the same pattern as renderAccountSelectedCheck, but it tests the captured
     * Currency's alphabeticCode against capturedSecond and shows the "CurrencySelectedCheck" mark.
     */
    private final Object renderCurrencySelectedCheck(Object obj, Object obj2, Object obj3) {
        m42 rowScope = (m42) obj;
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.z()) {
            composer.M();
        } else if (ua3.b(((Currency) capturedFirst).alphabeticCode, (String) capturedSecond)) {
            CheckComposables.SelectedCheck("CurrencySelectedCheck", composer, 6);
        }
        return FJ2.a;
    }

    /**
     * Index 28: a column with the FieldState label and, when the captured DbSelection is non-null,
     * the selection's label underneath.
     */
    private final Object renderAmountRow(Object obj, Object obj2, Object obj3) {
        m42 rowScope = (m42) obj;
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            Modifier modifierCompanion = yu1.b;
            H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = Jb3.g(composer, modifierCompanion);
            q50.u0.getClass();
            Function0 constructor = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, columnPolicy);
            o93.f(composer, p50.e, localMap);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                aU.s(keyHash, composer, keyHash, setKeyHash);
            }
            o93.f(composer, p50.d, materialized);
            FieldState fieldState = (FieldState) this.capturedFirst;
            DbSelection selection = (DbSelection) this.capturedSecond;
            qw2 labelStyle;
            // A non-null selection makes the label use the title style and a null one the body
            // style; each branch opens and closes its own group with a distinct key, so the two
            // paths are kept apart.
            if (selection != null) {
                composer.S(1925248316);
                labelStyle = ThemeAccess.typography(composer).title;
                composer.p(false);
            } else {
                composer.S(1925331582);
                labelStyle = ThemeAccess.typography(composer).body;
                composer.p(false);
            }
            // The field label stays textSecondary in both cases; only its style changes with the
            // selection.
            long labelColor = ThemeAccess.colors(composer).textSecondary();
            TextComposables.Text(fieldState.label, null, labelColor, null, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    1018);
            // This group is opened whether or not a selection exists and is closed by the
            // composer.p(false) after the if, with the column closed by composer.p(true).
            composer.S(1863228500);
            if (selection != null) {
                qw2 selectionStyle = ThemeAccess.typography(composer).body;
                long selectionColor = ThemeAccess.colors(composer).textPrimary();
                TextComposables.Text(selection.label, null, selectionColor, null, 0, false, 0, 0, null, selectionStyle,
                        composer, 0, 0, 1018);
            }
            composer.p(false);
            composer.p(true);
        }
        return FJ2.a;
    }

    /**
     * Dispatches on index; the shared locals hold t50.a for the remembered-value checks in cases
     * 4, 11 and 17, the modifier companion used as the base of most modifiers, and the Unit
     * returned by the inline cases.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a63 empty = t50.a;
        Modifier modifierCompanion = yu1.b;
        Unit unit = FJ2.a;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (index) {
            // Case 0: a row with a status icon chosen from the captured DownloadState, then a
            // column with the app name and version, product info and a platform badge, the last
            // two drawn by CollectEffect.
            case 0:
                {
                    I10 columnScope = (I10) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        SL centerVertically = bV0.l;
                        FillElement fill = androidx.compose.foundation.layout.d.a;
                        // The 8 is used twice: as the row modifier's c.j argument on the fill, and
                        // as the spacer between the icon and the text column.
                        float spacing = 8;
                        Modifier rowModifier = androidx.compose.foundation.layout.c.j(fill, spacing);
                        l42 rowPolicy = j42.b(Yh.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        Modifier materialized = Jb3.g(composer, rowModifier);
                        q50.u0.getClass();
                        Function0 constructor = p50.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Function2 setMeasurePolicy = p50.f;
                        o93.f(composer, setMeasurePolicy, rowPolicy);
                        Function2 setLocalMap = p50.e;
                        o93.f(composer, setLocalMap, localMap);
                        Function2 setKeyHash = p50.g;
                        if (composer.O || !ua3.b(composer.I(), keyHash)) {
                            aU.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = p50.d;
                        o93.f(composer, setModifier, materialized);
                        ApprovedState approved = ApprovedState.INSTANCE;
                        DownloadState downloadState = (DownloadState) first;
                        // The icon is chosen by passing downloadState and ApprovedState.INSTANCE
                        // to ua3.b, while the tint below is chosen by an instanceof ApprovedState
                        // test; the two decisions use different checks.
                        FH1 iconPainter = D23.e(ua3.b(downloadState, approved) ? R.drawable.ic_approve_green_24
                                : R.drawable.ic_app_download_24, 0, composer);
                        long iconTint;
                        if (downloadState instanceof ApprovedState) {
                            composer.S(-1178113144);
                            iconTint = ThemeAccess.colors(composer).success();
                        } else {
                            composer.S(-1178112215);
                            iconTint = ThemeAccess.colors(composer).textPrimary();
                        }
                        // This single composer.p(false) closes whichever group the if or else
                        // above opened.
                        composer.p(false);
                        o01.b(iconPainter, null,
                                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(modifierCompanion, 56),
                                        "Icon"),
                                iconTint, composer, 432, 0);
                        SpacerComposables.Spacer(0.0F, spacing, composer, 48, 1);
                        // The text column uses Yh.e with flags 6 and is materialized from the fill
                        // alone.
                        H10 columnPolicy = G10.a(Yh.e, bV0.n, composer, 6);
                        int innerKeyHash = composer.P;
                        CompositionLocalMap innerLocalMap = composer.m();
                        Modifier innerMaterialized = Jb3.g(composer, fill);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        o93.f(composer, setMeasurePolicy, columnPolicy);
                        o93.f(composer, setLocalMap, innerLocalMap);
                        if (composer.O || !ua3.b(composer.I(), innerKeyHash)) {
                            aU.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        o93.f(composer, setModifier, innerMaterialized);
                        UnitInfo appInfo = (UnitInfo) second;
                        // Builds the title as the resolved icon text, a space and the resolved
                        // version in parentheses, for example text A and version B give "A (B)".
                        String nameAndVersion = CD0.resolveText(appInfo.getIcon(), composer) + " ("
                                + CD0.resolveText(appInfo.getVersionName(), composer) + ")";
                        qw2 titleStyle = ThemeAccess.typography(composer).title;
                        long textColor = ThemeAccess.colors(composer).textPrimary();
                        Vv2.b(nameAndVersion, androidx.compose.ui.platform.a.a(modifierCompanion, "AppNameAndVersionText"),
                                textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                        // Spacers of 2 and then 4 separate the title, the product info and the
                        // platform badge.
                        SpacerComposables.Spacer(2, 0.0F, composer, 6, 2);
                        CollectEffect.renderProductInfo(appInfo, downloadState, composer, 0);
                        SpacerComposables.Spacer(4, 0.0F, composer, 6, 2);
                        CollectEffect.renderPlatformBadge(downloadState, composer, 0);
                        // Closes the text column and then the row, matching the two node sequences
                        // opened in this case.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    m42 rowScope = (m42) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Case 1: a non-null ErrorBanner is drawn with BannerComposables.Banner,
                        // while null falls back to the capturedSecond String as secondary body
                        // text with c.l applied using 4; each path has its own group key.
                        ErrorBanner banner = (ErrorBanner) first;
                        if (banner != null) {
                            composer.S(-746416047);
                            BannerComposables.Banner(banner, composer, 0);
                            composer.p(false);
                        } else {
                            composer.S(-746320474);
                            Modifier textModifier = androidx.compose.foundation.layout.c.l(modifierCompanion, 4, 0.0F, 2);
                            qw2 bodyStyle = ThemeAccess.typography(composer).body;
                            long textColor = ThemeAccess.colors(composer).textSecondary();
                            TextComposables.Text((String) second, textModifier, textColor, null, 0, false, 0, 0, null,
                                    bodyStyle, composer, 48, 0, 1016);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // Case 2: inside a box, a heading from the capturedFirst String and a badge drawn from
            // the capturedSecond FH1 painter.
            case 2:
                {
                    yO boxScope = (yO) obj;
                    Composer composer = (Composer) obj2;
                    int dirty = ((Number) obj3).intValue();
                    // Same two-bit receiver check as renderPlatformIcon, applied to the box scope.
                    if ((((dirty & 6) == 0 ? dirty | (composer.f(boxScope) ? 4 : 2) : dirty) & 0x13) == 18
                            && composer.z()) {
                        composer.M();
                    } else {
                        Modifier headingModifier = androidx.compose.foundation.layout.d.j(modifierCompanion, 40);
                        HeadingComposables.Heading((String) first, headingModifier, composer, 48);
                        // The badge is given size 24 through d.j and passed to the box scope's a
                        // method with bV0.j; then T63.c with 2, the color from composer.k(Yk1.a)
                        // and the shape, Ma3.d with the same shape, the surface color, and c.j
                        // with 4 are applied in that order.
                        Modifier badgeAligned = boxScope.a(androidx.compose.foundation.layout.d.j(modifierCompanion, 24), bV0.j);
                        long contentColor = composer.k(Yk1.a).a;
                        e42 shape = f42.a;
                        Modifier badgeModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.a.b(
                                Ma3.d(T63.c(badgeAligned, 2, contentColor, shape), shape),
                                ThemeAccess.colors(composer).surface(), wX1.a), 4);
                        long badgeTint = ThemeAccess.colors(composer).onSurface();
                        o01.b((FH1) second, null, badgeModifier, badgeTint, composer, 48, 0);
                    }
                    return unit;
                }
            // Case 3: a column padded by the captured NG1 that renders the captured
            // ComposableLambda4 inside it.
            case 3:
                {
                    I10 columnScope = (I10) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        Modifier columnModifier = androidx.compose.foundation.layout.c.i(modifierCompanion, (NG1) first);
                        H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
                        int keyHash = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        Modifier materialized = Jb3.g(composer, columnModifier);
                        q50.u0.getClass();
                        Function0 constructor = p50.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        o93.f(composer, p50.f, columnPolicy);
                        o93.f(composer, p50.e, localMap);
                        Function2 setKeyHash = p50.g;
                        if (composer.O || !ua3.b(composer.I(), keyHash)) {
                            aU.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        o93.f(composer, p50.d, materialized);
                        I10 columnScopeInstance = I10.a;
                        // The lambda receives I10.a as its scope and fixed flags 6 rather than any
                        // value derived from this call's flags.
                        Integer changed = 6;
                        ((ComposableLambda4) second).invoke(columnScopeInstance, composer, changed);
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 4: inside a row, shows a clickable clear label only when the captured FormState
            // has showClear set; otherwise nothing is emitted.
            case 4:
                {
                    m42 rowScope = (m42) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else if (((FormState) first).showClear) {
                        String clearLabel = Ug3.c(R.string.common_clear, composer);
                        ThemeAccess.INSTANCE.getClass();
                        // The clear label's modifier starts with Ma3.d and Palette.DEFAULT, then
                        // the click handler is added, then c.k with 16 and 12.
                        Modifier clipped = Ma3.d(modifierCompanion, Palette.DEFAULT);
                        composer.S(5004770);
                        FormController controller = (FormController) second;
                        boolean changed = composer.h(controller);
                        Object remembered = composer.I();
                        // A DispatchingCallable for the FormController with the number 4 is
                        // created and passed to composer.c0 only when composer.h(controller)
                        // returned true or composer.I() gave t50.a; otherwise the object from
                        // composer.I() is reused.
                        if (changed || remembered == empty) {
                            remembered = new DispatchingCallable(controller, 4);
                            composer.c0(remembered);
                        }
                        Function0 onClear = (Function0) remembered;
                        composer.p(false);
                        Modifier clearModifier = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.a.e(clipped,
                                false, null, onClear, 7), 16, 12);
                        qw2 actionStyle = ThemeAccess.typography(composer).action;
                        TextComposables.Text(clearLabel, clearModifier, ThemeAccess.colors(composer).accent(), null, 0, false,
                                0, 0, null, actionStyle, composer, 0, 0, 1016);
                    }
                    return unit;
                }
            // Case 5: a column with the captured ProfileData display name and, when the captured
            // CountryOption is non-null, the country name below it.
            case 5:
                {
                    m42 rowScope = (m42) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
                        int keyHash = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        Modifier materialized = Jb3.g(composer, modifierCompanion);
                        q50.u0.getClass();
                        Function0 constructor = p50.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        o93.f(composer, p50.f, columnPolicy);
                        o93.f(composer, p50.e, localMap);
                        Function2 setKeyHash = p50.g;
                        if (composer.O || !ua3.b(composer.I(), keyHash)) {
                            aU.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        o93.f(composer, p50.d, materialized);
                        String displayName = ((ProfileData) first).displayName();
                        CountryOption country = (CountryOption) second;
                        qw2 nameStyle;
                        // As in renderAmountRow, a non-null country uses the title style for the
                        // name and null uses body, each path in its own group.
                        if (country != null) {
                            composer.S(-824675622);
                            nameStyle = ThemeAccess.typography(composer).title;
                            composer.p(false);
                        } else {
                            composer.S(-824592356);
                            nameStyle = ThemeAccess.typography(composer).body;
                            composer.p(false);
                        }
                        TextComposables.Text(displayName, null, ThemeAccess.colors(composer).textSecondary(), null, 0, false,
                                0, 0, null, nameStyle, composer, 0, 0, 1018);
                        // This group is always opened and closed, so the null-country path still
                        // emits an empty group before the column is closed.
                        composer.S(-580783357);
                        if (country != null) {
                            qw2 countryStyle = ThemeAccess.typography(composer).body;
                            long countryColor = ThemeAccess.colors(composer).textPrimary();
                            TextComposables.Text(country.name, null, countryColor, null, 0, false, 0, 0, null, countryStyle,
                                    composer, 0, 0, 1018);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 6: a row of height 48 with c.l applied using 8, holding an optional 16-unit
            // icon centred in a 24-unit box, followed by the capturedSecond String in the label
            // style.
            case 6:
                {
                    I10 columnScope = (I10) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.c.l(
                                androidx.compose.foundation.layout.d.c(modifierCompanion, 48), 8, 0.0F, 2);
                        SL centerVertically = bV0.l;
                        l42 rowPolicy = j42.b(Yh.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        Modifier materialized = Jb3.g(composer, rowModifier);
                        q50.u0.getClass();
                        Function0 constructor = p50.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Function2 setMeasurePolicy = p50.f;
                        o93.f(composer, setMeasurePolicy, rowPolicy);
                        Function2 setLocalMap = p50.e;
                        o93.f(composer, setLocalMap, localMap);
                        Function2 setKeyHash = p50.g;
                        if (composer.O || !ua3.b(composer.I(), keyHash)) {
                            aU.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = p50.d;
                        o93.f(composer, setModifier, materialized);
                        // The group is opened even when drawableRes is null and is closed by the
                        // composer.p(false) after the if; the box node inside is opened and closed
                        // only when an icon is present.
                        composer.S(774600004);
                        Integer drawableRes = (Integer) first;
                        if (drawableRes != null) {
                            Modifier boxModifier = androidx.compose.foundation.layout.d.j(modifierCompanion, 24);
                            Sq1 boxPolicy = uO.e(bV0.b, false);
                            int boxKeyHash = composer.P;
                            CompositionLocalMap boxLocalMap = composer.m();
                            Modifier boxMaterialized = Jb3.g(composer, boxModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            o93.f(composer, setMeasurePolicy, boxPolicy);
                            o93.f(composer, setLocalMap, boxLocalMap);
                            if (composer.O || !ua3.b(composer.I(), boxKeyHash)) {
                                aU.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            o93.f(composer, setModifier, boxMaterialized);
                            // The icon's size 16 comes from d.j and is then passed, together with
                            // bV0.f, to the a method from androidx.compose.foundation.layout.a.a.
                            Modifier iconModifier = androidx.compose.foundation.layout.a.a.a(
                                    androidx.compose.foundation.layout.d.j(modifierCompanion, 16), bV0.f);
                            IconComposables.Icon(drawableRes, iconModifier, 0L, composer, 0, 12);
                            composer.p(true);
                        }
                        composer.p(false);
                        qw2 labelStyle = ThemeAccess.typography(composer).label;
                        TextComposables.Text((String) second, null, 0L, null, 0, false, 0, 0, null, labelStyle, composer, 0,
                                0, 1022);
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 7: the FilterContent receiver is rendered in the accent color only when the
            // captured FilterOption is the very same object as the selection held in
            // capturedSecond.
            case 7:
                {
                    FilterContent filterContent = (FilterContent) obj;
                    Composer composer = (Composer) obj2;
                    int dirty = ((Number) obj3).intValue();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(filterContent) ? 4 : 2;
                    }
                    if ((dirty & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        FilterOption selected = ((FilterSelection) second).selected;
                        // This is a reference comparison with ==, so an equal but distinct
                        // FilterOption instance is not treated as selected.
                        if ((FilterOption) first == selected) {
                            // The receiver's flag bits are shifted into place for render: dirty 4
                            // gives 4 << 9 = 0x800, and 0x800 & 0x1c00 stays 0x800.
                            filterContent.render(dirty << 9 & 0x1c00, ThemeAccess.colors(composer).accent(), composer, null);
                        }
                    }
                    return unit;
                }
            // Case 8: picks content from the ordinal of the captured loading state: 0 shows the
            // placeholder, 1 the error view with capturedSecond as its Function0, and 2 the
            // content; any other ordinal throws the error built by ComposeUtils.composeError.
            case 8:
                {
                    I10 columnScope = (I10) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        LoadingStateParams params = (LoadingStateParams) first;
                        int ordinal = params.loadingState.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw ComposeUtils.composeError(-1500065248, composer, false);
                                }
                                composer.S(-1500053602);
                                LoadingStateContent.Content(params, null, composer, 0);
                                composer.p(false);
                            } else {
                                composer.S(-1500056150);
                                LoadingStateContent.Error(0, composer, (Function0) second, null);
                                composer.p(false);
                            }
                        } else {
                            composer.S(-1500063418);
                            // The placeholder gets c.l with 16, then c.n with 32 and 20 on two of
                            // its sides.
                            LoadingPlaceholder.Placeholder(androidx.compose.foundation.layout.c.n(
                                    androidx.compose.foundation.layout.c.l(modifierCompanion, 16, 0.0F, 2), 0.0F, 32, 0.0F,
                                    20, 5), composer, 6);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // Case 9: a column padded by the MG1 receiver whose content depends on the captured
            // OrderBookUiState: a full-screen progress, an error box, or a market header with an
            // optional order book section.
            case 9:
                {
                    MG1 contentPadding = (MG1) obj;
                    Composer composer = (Composer) obj2;
                    int dirty = ((Number) obj3).intValue();
                    if ((((dirty & 6) == 0 ? dirty | (composer.f(contentPadding) ? 4 : 2) : dirty) & 0x13) == 18
                            && composer.z()) {
                        composer.M();
                    } else {
                        Modifier columnModifier = androidx.compose.foundation.layout.c.i(modifierCompanion, contentPadding);
                        H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
                        int keyHash = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        Modifier materialized = Jb3.g(composer, columnModifier);
                        q50.u0.getClass();
                        Function0 constructor = p50.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Function2 setMeasurePolicy = p50.f;
                        o93.f(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = p50.e;
                        o93.f(composer, setLocalMap, localMap);
                        Function2 setKeyHash = p50.g;
                        if (composer.O || !ua3.b(composer.I(), keyHash)) {
                            aU.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = p50.d;
                        o93.f(composer, setModifier, materialized);
                        OrderBookUiState state = (OrderBookUiState) first;
                        // inProgress is checked first, so a state with both inProgress and
                        // loadingError set shows only the progress indicator.
                        if (state.inProgress) {
                            composer.S(-1980143315);
                            ProgressIndicators.FullScreenProgress(0, composer);
                            composer.p(false);
                        } else if (state.loadingError) {
                            composer.S(-1980140905);
                            // The error box uses the FillElement from d.c and bV0.f, with
                            // capturedSecond as the ErrorState's Function0.
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                            Sq1 boxPolicy = uO.e(bV0.f, false);
                            int boxKeyHash = composer.P;
                            CompositionLocalMap boxLocalMap = composer.m();
                            Modifier boxMaterialized = Jb3.g(composer, fillMaxSize);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            o93.f(composer, setMeasurePolicy, boxPolicy);
                            o93.f(composer, setLocalMap, boxLocalMap);
                            if (composer.O || !ua3.b(composer.I(), boxKeyHash)) {
                                aU.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            o93.f(composer, setModifier, boxMaterialized);
                            ErrorStates.ErrorState((Function0) second, null, null, null, null, null, composer, 0, 62);
                            // composer.p(true) closes the box node and composer.p(false) closes
                            // the error path's group, in that order.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.S(-1254653766);
                            MarketHeaderComposables.MarketHeader(state.baseAssetId, state.quoteAssetId, composer, 0);
                            OrderBook orderBook = state.orderBook;
                            // The header is shown even without an order book; the
                            // OpenPositionsSection with 2 and c.l using 16 is added only when
                            // orderBook is non-null.
                            if (orderBook != null) {
                                TradingCardsUi.OpenPositionsSection(orderBook,
                                        androidx.compose.foundation.layout.c.l(modifierCompanion, 16, 0.0F, 2), 2, composer,
                                        440);
                            }
                            composer.p(false);
                        }
                        // Closes the outer column after whichever of the three paths ran.
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 10: inside a row, shows an action button labelled with the add-market string
            // and wired to capturedSecond only when the captured PriceAlertsUiState has
            // allAlertsSelected; the button's first argument is an empty string and its padding is
            // from c.a with 16.
            case 10:
                {
                    m42 rowScope = (m42) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else if (((PriceAlertsUiState) first).allAlertsSelected) {
                        NG1 buttonPadding = androidx.compose.foundation.layout.c.a(16, 0.0F, 2);
                        ActionButtons.ActionButton("", Ug3.c(R.string.b2trader_price_alerts_add_market, composer),
                                (Function0) second, null, 0, false, buttonPadding, 0, 0, composer, 12582918, 1912);
                    }
                    return unit;
                }
            // Case 11: renders the root overlay, the box scope content, the system UI and a
            // divider, then collects events from two view models of the captured MainActivity with
            // one shared collector.
            case 11:
                {
                    yO boxScope = (yO) obj;
                    Composer composer = (Composer) obj2;
                    int dirty = ((Number) obj3).intValue();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(boxScope) ? 4 : 2;
                    }
                    if ((dirty & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        RootOverlays.Overlay(0, composer);
                        // dirty & 0xe keeps only the three low bits above bit 0 for the box scope;
                        // for dirty 4 that passes 4 to Scope.Scope.
                        Scope.Scope(boxScope, composer, dirty & 0xe);
                        SystemUi.SystemUi(0, composer);
                        DividerComposables.Divider(0, composer);
                        composer.S(-1633490746);
                        Navigator navigator = (Navigator) first;
                        boolean changed = composer.h(navigator);
                        MainActivity activity = (MainActivity) second;
                        boolean invalid = changed | composer.h(activity);
                        Object remembered = composer.I();
                        // The DispatchingSupplier for the captured Navigator and MainActivity is
                        // created and passed to composer.c0 only when either composer.h check
                        // returned true or composer.I() gave t50.a.
                        if (invalid || remembered == empty) {
                            remembered = new DispatchingSupplier(navigator, activity);
                            composer.c0(remembered);
                        }
                        Function0 onEvent = (Function0) remembered;
                        composer.p(false);
                        HandlerNode collector = CollectEffect.rememberCollector(onEvent, composer);
                        int unusedStable = MainActivity.ZERO;
                        // The same collector handles both the main view model's api events and the
                        // secondary view model's events, so both flows go to the same
                        // DispatchingSupplier.
                        CollectEffect.collect(activity.getMainViewModel().api.getEvents(), collector,
                                null, composer, 64);
                        CollectEffect.collect(activity.getSecondaryViewModel().getEvents(),
                                collector, null, composer, 64);
                    }
                    return unit;
                }
            // Case 12: inside a row, shows the "ClientIconClose" button with capturedSecond as its
            // click only when the captured ClientListState count exceeds 1; a count of 1 or 0
            // shows nothing.
            case 12:
                {
                    m42 rowScope = (m42) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else if (((ClientListState) first).count > 1) {
                        IconButtonComposables.IconButton("ClientIconClose", R.drawable.ic_close_16, (Function0) second, null, 0L,
                                composer, 6, 24);
                    }
                    return unit;
                }
            // Case 13: a row with the captured avatar, a title text tagged "DashboardTopBarText"
            // and a chevron icon.
            case 13:
                {
                    I10 columnScope = (I10) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        SL centerVertically = bV0.l;
                        Modifier rowModifierCompanion = yu1.b;
                        l42 rowPolicy = j42.b(Yh.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        Modifier materialized = Jb3.g(composer, rowModifierCompanion);
                        q50.u0.getClass();
                        Function0 constructor = p50.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        o93.f(composer, p50.f, rowPolicy);
                        o93.f(composer, p50.e, localMap);
                        Function2 setKeyHash = p50.g;
                        if (composer.O || !ua3.b(composer.I(), keyHash)) {
                            aU.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        o93.f(composer, p50.d, materialized);
                        AvatarButtonKt.AvatarContent((AvatarState) first, null, composer, 0, 2);
                        composer.S(1756075074);
                        String profileName = (String) second;
                        // A null name is replaced by the empty string, and a blank result, for
                        // example "  ", is replaced by the dashboard_topbar_profile string, so the
                        // title is never blank.
                        if (profileName == null) {
                            profileName = "";
                        }
                        String title = kotlin.text.StringsKt.isBlank(profileName) ? Ug3.c(R.string.dashboard_topbar_profile, composer) : profileName;
                        composer.p(false);
                        qw2 actionStyle = ThemeAccess.typography(composer).action;
                        long textColor = ThemeAccess.colors(composer).textPrimary();
                        TextComposables.Text(title,
                                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(rowModifierCompanion, 8,
                                        0.0F, 0.0F, 0.0F, 14), "DashboardTopBarText"), textColor, null, 0, false, 0, 0, null,
                                actionStyle, composer, 48, 0, 1016);
                        IconComposables.Icon(R.drawable.ic_chevron_right_24, null, ThemeAccess.colors(composer).textSecondary(),
                                composer, 0, 10);
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 14: applies the MG1 receiver as padding through c.i on the companion and passes
            // it, the captured ExchangeConfirmUiState and the capturedSecond Function0 to
            // exchangeInfo; the flags check is the two-bit form used in case 9.
            case 14:
                {
                    MG1 contentPadding = (MG1) obj;
                    Composer composer = (Composer) obj2;
                    int dirty = ((Number) obj3).intValue();
                    if ((((dirty & 6) == 0 ? dirty | (composer.f(contentPadding) ? 4 : 2) : dirty) & 0x13) == 18
                            && composer.z()) {
                        composer.M();
                    } else {
                        Modifier boxModifier = androidx.compose.foundation.layout.c.i(modifierCompanion, contentPadding);
                        ExchangeInfoKt.exchangeInfo((ExchangeConfirmUiState) first, (Function0) second, boxModifier, composer, 0);
                    }
                    return unit;
                }
            // Case 15: shows the commission summary for the captured CommissionInfo in the
            // captured Currency, with c.m applying 16, 20, 16 and 16.
            case 15:
                {
                    I10 columnScope = (I10) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        float padding = 16;
                        Modifier summaryModifier = androidx.compose.foundation.layout.c.m(modifierCompanion, padding, 20, padding,
                                padding);
                        CommissionComposablesKt.commissionSummary((CommissionInfo) first, (Currency) second, summaryModifier,
                                composer, 8, 0);
                    }
                    return unit;
                }
            // Case 16: LoadingState and IdleState run SharedPresets.ACCENT_STYLE, FailedState
            // shows an ErrorState in a box for the captured ErrorContent, ReadyState opens and
            // closes an empty group, and any other state throws the error from
            // ComposeUtils.composeError.
            case 16:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        LoadingState loading = LoadingState.INSTANCE;
                        ContentState contentState = (ContentState) first;
                        // Loading and Idle are tested with ua3.b against their singletons, while
                        // failure is tested with instanceof, so any FailedState instance takes the
                        // error path.
                        if (!ua3.b(contentState, loading) && !ua3.b(contentState, IdleState.INSTANCE)) {
                            if (contentState instanceof FailedState) {
                                composer.S(499332908);
                                FillElement fill = androidx.compose.foundation.layout.d.a;
                                Sq1 boxPolicy = uO.e(bV0.f, false);
                                int keyHash = composer.P;
                                CompositionLocalMap localMap = composer.m();
                                Modifier materialized = Jb3.g(composer, fill);
                                q50.u0.getClass();
                                Function0 constructor = p50.b;
                                composer.W();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.f0();
                                }
                                o93.f(composer, p50.f, boxPolicy);
                                o93.f(composer, p50.e, localMap);
                                Function2 setKeyHash = p50.g;
                                if (composer.O || !ua3.b(composer.I(), keyHash)) {
                                    aU.s(keyHash, composer, keyHash, setKeyHash);
                                }
                                o93.f(composer, p50.d, materialized);
                                ErrorStates.ErrorState((ErrorContent) second, null, null, null, null, null, composer, 0, 62);
                                // Closes the error box node and then the failure path's group.
                                composer.p(true);
                                composer.p(false);
                            } else {
                                if (!ua3.b(contentState, ReadyState.INSTANCE)) {
                                    throw ComposeUtils.composeError(499328132, composer, false);
                                }
                                composer.S(499341018);
                                composer.p(false);
                            }
                        } else {
                            composer.S(499330852);
                            // ACCENT_STYLE is invoked with flags 0 and receives only the composer,
                            // not the item scope.
                            Integer changed = 0;
                            SharedPresets.ACCENT_STYLE.invoke(composer, changed);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // Case 17: the captured IbProgramInfo's optional description between two 16-unit
            // spacers, then a join button that calls capturedSecond with the program info.
            case 17:
                {
                    I10 columnScope = (I10) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        float spacing = 16;
                        SpacerComposables.Spacer(spacing, 0.0F, composer, 6, 2);
                        IbProgramInfo programInfo = (IbProgramInfo) first;
                        String description = programInfo.description;
                        composer.S(1787803077);
                        // A null description emits nothing, but the surrounding group is still
                        // opened and closed so both paths have the same structure.
                        if (description != null) {
                            Modifier descriptionModifier = androidx.compose.ui.platform.a.a(
                                    androidx.compose.foundation.layout.c.l(modifierCompanion, spacing, 0.0F, 2),
                                    "IbProgramDescription");
                            qw2 bodyStyle = ThemeAccess.typography(composer).body;
                            TextComposables.Text(description, descriptionModifier, ThemeAccess.colors(composer).textPrimary(),
                                    null, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 1016);
                        }
                        composer.p(false);
                        SpacerComposables.Spacer(spacing, 0.0F, composer, 6, 2);
                        Modifier buttonModifier = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.c.k(modifierCompanion, spacing, 8),
                                "IbProgramBecomeAPartner");
                        String joinLabel = Ug3.c(R.string.ib_program_join_action, composer);
                        composer.S(-1633490746);
                        Function1 onJoin = (Function1) second;
                        // The ProgramJoinAction is rebuilt only when composer.f(onJoin) or
                        // composer.h(programInfo) returns true or composer.I() gives t50.a; both
                        // checks always run because of the non-short-circuit |.
                        boolean invalid = composer.f(onJoin) | composer.h(programInfo);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new ProgramJoinAction(onJoin, programInfo, 0);
                            composer.c0(remembered);
                        }
                        Function0 joinCallback = (Function0) remembered;
                        composer.p(false);
                        PrimaryButtons.PrimaryButton(joinLabel, joinCallback, buttonModifier, 0, 0, null, null, false, false,
                                composer, 0, 504);
                    }
                    return unit;
                }
            // Indexes 18 to 28 pass the three arguments through unchanged to the matching private
            // helper and return its result, which is a Modifier for 22 and the Unit for the rest.
            case 18:
                return renderRewardItem(obj, obj2, obj3);
            case 19:
                return renderStatusText(obj, obj2, obj3);
            case 20:
                return renderTabNavigator(obj, obj2, obj3);
            case 21:
                return renderPlatformIcon(obj, obj2, obj3);
            case 22:
                return buildClickableModifier(obj, obj2, obj3);
            case 23:
                return renderProfileMenu(obj, obj2, obj3);
            case 24:
                return renderDynamicFields(obj, obj2, obj3);
            case 25:
                return renderRegistrationTypes(obj, obj2, obj3);
            case 26:
                return renderAccountSelectedCheck(obj, obj2, obj3);
            case 27:
                return renderCurrencySelectedCheck(obj, obj2, obj3);
            case 28:
                return renderAmountRow(obj, obj2, obj3);
            default:
                {
                    // Reached by any index not listed above, including negatives and values above
                    // 28; shows a ServiceTile for the captured ServiceItem with capturedSecond as
                    // its Function1 and the FillElement from d.b as its modifier.
                    ServiceScope serviceScope = (ServiceScope) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.d.b;
                        ServiceComposables.ServiceTile((ServiceItem) first, (Function1) second, fill, false, composer, 392);
                    }
                    return unit;
                }
        }
    }
}
