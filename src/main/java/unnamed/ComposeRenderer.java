/*
 * Implements a three-argument callback whose index field picks one of nine rendering branches. In
 * every branch the second argument is a Composer and the third is a Number of flag bits, while the
 * first is the item or scope that branch draws. The flag and captured fields are fixed at
 * construction and read differently per branch. Captured may be a callback, an icon id, a currency
 * string, a composable lambda, a service record, an order state or an account, and flag switches
 * colors, numbers or header flags. Each branch either emits its content or calls composer.M(), and
 * every branch returns FJ2.a.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.metagold.tradingroom.R;

import java.util.LinkedHashMap;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeRenderer implements Function3 {
    public final boolean flag;
    public final Object captured;
    /**
     * Selects the branch in invoke. Values 0 through 7 have their own case, and every other value,
     * including negatives, falls through to the stop-orders header at the end.
     */
    public final int index;

    /**
     * Both constructors fill the same three fields and differ only in parameter order, so callers
     * can pass the boolean first or the captured object first with the same result.
     */
    public ComposeRenderer(boolean flag, Object captured, int index) {
        this.flag = flag;
        this.captured = captured;
        this.index = index;
    }

    public ComposeRenderer(Object captured, boolean flag, int index) {
        this.index = index;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Shared starting Modifier that the branches pass to their modifier builders and chain
        // element modifiers from.
        Modifier n = yu1.b;
        switch (this.index) {
            case 0 -> {
                ActionButton button = (ActionButton) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // Bits under mask 6 are zero when no information came in for button. In that case
                // the code ORs in 4 if composer.f(button) is true and 2 otherwise, so exactly one
                // of those two bits is set afterwards.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(button) ? 2 : 4;
                }
                // Mask 19 keeps the bits 1, 2 and 16, and the value 18 means 16 and 2 are set
                // while 1 is clear. For example, changed 0 becomes 2 above, and 2 & 19 is 2, so
                // the button is drawn without asking composer.z(). Only a masked value of 18 lets
                // composer.z() send control to composer.M().
                if ((changed & 19) != 18 || !composer.z()) {
                    boolean z = this.flag;
                    Function1 function1 = (Function1) this.captured;
                    // Shifting by 15 moves the bits under mask 14 into mask 458752, which is 14 <<
                    // 15, the slot passed to draw. For changed 4 the value sent is 131072.
                    int i = changed << 15;
                    button.draw(z, function1, null, false, composer, i & 458752);
                } else {
                    composer.M();
                }
                return FJ2.a;
            }
            case 1 -> {
                CheckableItemState checkableItemState = (CheckableItemState) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 6) == 0) {
                    changed |= !composer.f(checkableItemState) ? 2 : 4;
                }
                // dirty holds the merged bits for drawIcon. dirty << 12 & 57344 moves the same
                // three bits into the 57344 slot, which is 14 << 12; dirty 2 passes 8192.
                int dirty = changed;
                if ((dirty & 19) != 18 || !composer.z()) {
                    Integer num = (Integer) this.captured;
                    FH1 painter = ComposeUtils.painter(num, 0, composer);
                    boolean active = this.flag;
                    long color;
                    // With flag set, the icon takes the theme content color between a composer.S
                    // and composer.p(false) pair. Otherwise the color comes from
                    // ComposeUtilsExtensionsKt.groupColor.
                    if (active) {
                        composer.S(395987878);
                        color = AppTheme.colors(composer).content();
                        composer.p(false);
                    } else {
                        color = ComposeUtilsExtensionsKt.groupColor(composer, 395988845, composer, false);
                    }
                    checkableItemState.drawIcon(painter, null, color, composer, dirty << 12 & 57344, 10);
                } else {
                    composer.M();
                }
                return FJ2.a;
            }
            case 2 -> {
                yO scope = (yO) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 6) == 0) {
                    changed |= !composer.f(scope) ? 2 : 4;
                }
                if ((changed & 19) != 18 || !composer.z()) {
                    String str = (String) this.captured;
                    boolean starred = this.flag;
                    // The currency image is drawn in every case, and the badge below is added only
                    // when flag is set. The badge is placed through scope.a with the bV0.j value.
                    Modifier imageModifier = androidx.compose.foundation.layout.d.j(n, 40);
                    CurrencyImage.draw(str, imageModifier, composer, 48);
                    if (starred) {
                        Modifier badgeModifier = scope.a(n, bV0.j);
                        long fillColor = AppTheme.colors(composer).accent();
                        long strokeColor = composer.k(Yk1.a).a;
                        LinkedHashMap cache = ActionBadges.registry;
                        // The cache key mixes both colors: 31 times the fill hash plus the stroke
                        // hash, where Long.hashCode folds the high and low 32 bits together. Fill
                        // 1 and stroke 2 give key 33. The int key is boxed to Integer for the
                        // LinkedHashMap lookup and store.
                        int colorHash = Long.hashCode(fillColor) * 31;
                        int colorConstant = o10.j;
                        int key = colorHash + Long.hashCode(strokeColor);
                        Object icon = cache.get(key);
                        // Build the star vector once per color pair and cache it
                        if (icon == null) {
                            r11 builder = new r11("B2CurrencyStarredItemImage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            SolidColorBrush fill = new SolidColorBrush(fillColor);
                            SolidColorBrush stroke = new SolidColorBrush(strokeColor);
                            ContributionSet contributionSet = new ContributionSet();
                            // Points are appended in a fixed order that starts and ends at
                            // (15.937, 8.182). contributionSet.d() runs after the last point, and
                            // only then is contributionSet.a handed to r11.a with the two brushes.
                            contributionSet.j(15.937f, 8.182f);
                            contributionSet.e(15.124f, 6.606f, 12.876f, 6.606f, 12.063f, 8.182f);
                            contributionSet.h(11.232f, 9.793f);
                            contributionSet.e(11.092f, 10.064f, 10.837f, 10.256f, 10.538f, 10.315f);
                            contributionSet.h(8.76f, 10.667f);
                            contributionSet.e(7.094f, 10.997f, 6.434f, 13.017f, 7.558f, 14.274f);
                            contributionSet.h(8.894f, 15.768f);
                            contributionSet.e(9.086f, 15.983f, 9.176f, 16.27f, 9.141f, 16.556f);
                            contributionSet.h(8.897f, 18.543f);
                            contributionSet.e(8.686f, 20.264f, 10.471f, 21.553f, 12.038f, 20.767f);
                            contributionSet.h(13.551f, 20.007f);
                            contributionSet.e(13.834f, 19.865f, 14.166f, 19.865f, 14.449f, 20.007f);
                            contributionSet.h(15.962f, 20.767f);
                            contributionSet.e(17.529f, 21.553f, 19.314f, 20.264f, 19.103f, 18.543f);
                            contributionSet.h(18.859f, 16.556f);
                            contributionSet.e(18.824f, 16.27f, 18.914f, 15.983f, 19.106f, 15.768f);
                            contributionSet.h(20.442f, 14.274f);
                            contributionSet.e(21.566f, 13.017f, 20.906f, 10.997f, 19.24f, 10.667f);
                            contributionSet.h(17.462f, 10.315f);
                            contributionSet.e(17.163f, 10.256f, 16.907f, 10.064f, 16.768f, 9.793f);
                            contributionSet.h(15.937f, 8.182f);
                            contributionSet.d();
                            r11.a(builder, contributionSet.a, fill, stroke, 2.0f, 0, 4.0f);
                            icon = builder.b();
                            cache.put(key, icon);
                        }
                        // The cached value is cast to ColorScheme2 before ia3.g and drawing, so
                        // anything stored in ActionBadges.registry under these keys must be of
                        // that type, or this cast throws.
                        E83.a(ia3.g((ColorScheme2) icon, composer), null, badgeModifier, bV0.f, w80.b, 1.0f, null, composer, 56, 0);
                    }
                } else {
                    composer.M();
                }
                return FJ2.a;
            }
            case 3 -> {
                MeasurementProvider provider = (MeasurementProvider) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 6) == 0) {
                    changed |= !composer.f(provider) ? 2 : 4;
                }
                int dirty = changed;
                if ((dirty & 19) != 18 || !composer.z()) {
                    MeasurementProvider target = provider;
                    // ScopeEffects.apply runs with the provider's current value and flag before
                    // the captured lambda is invoked. The lambda then receives only dirty & 14,
                    // the provider's own bits.
                    ScopeEffects.apply(provider.current(), this.flag, composer, 0);
                    ((ComposableLambda4) this.captured).invoke(target, composer, dirty & 14);
                } else {
                    composer.M();
                }
                return FJ2.a;
            }
            case 4 -> {
                I10 columnScope = (I10) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 6) == 0) {
                    changed |= !composer.f(columnScope) ? 2 : 4;
                }
                int dirty = changed;
                if ((dirty & 19) != 18 || !composer.z()) {
                    float f = 1.0f;
                    // The row receives 1.0 through O93.a when flag is set and 0.5 otherwise. The
                    // label text at the end of this branch uses the same pair of numbers.
                    Modifier rowModifier = O93.a(n, this.flag ? 1.0f : 0.5f);
                    l42 rowPolicy = j42.b(Yh.a, bV0.k, composer, 0);
                    int keyHash = composer.P;
                    CompositionLocalMap locals = composer.m();
                    Modifier materialized = Jb3.g(composer, rowModifier);
                    q50.u0.getClass();
                    Function0 factory = p50.b;
                    // Node setup runs in this order: composer.W(), then composer.l(factory) when
                    // composer.O is set or composer.f0() otherwise, then the policy, locals,
                    // key-hash and modifier setters. The key hash is rewritten only when
                    // composer.O is set or composer.I() differs from keyHash.
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    o93.f(composer, p50.f, rowPolicy);
                    o93.f(composer, p50.e, locals);
                    Function2 setKeyHash = p50.g;
                    if (composer.O || !ua3.b(composer.I(), Integer.valueOf(keyHash))) {
                        ComposeUtilsExtensionsKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    o93.f(composer, p50.d, materialized);
                    ServiceInfo serviceInfo = (ServiceInfo) this.captured;
                    ServiceViews.icon(serviceInfo, composer, 8);
                    Modifier spacerModifier = androidx.compose.foundation.layout.d.b(n, 8, 0.0f, 2);
                    // The guard compares the literal 1.0 with zero, and the weight compares it
                    // with Float.MAX_VALUE. The spacer therefore gets a LayoutWeightElement of
                    // weight 1.0 with fill set, and no exception is thrown here.
                    if (!(1.0f > 0.0)) {
                        String message = ComposeUtilsExtensionsKt.format("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    Cg3.d(composer, spacerModifier.j(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true)));
                    // The status ordinal picks the trailing marker, and each case sits between
                    // composer.S and composer.p(false). Ordinal 0 shows nothing, 1 shows the
                    // ServiceSoonTag tag, 2 shows the verification drawable tinted with the
                    // secondary color, and 3 shows a loading indicator. Any other ordinal throws
                    // from BranchErrors.unexpected.
                    int ordinal = serviceInfo.status.ordinal();
                    if (ordinal == 0) {
                        composer.S(685328748);
                        composer.p(false);
                    } else if (ordinal == 1) {
                        composer.S(685330385);
                        SL alignment = bV0.l;
                        ServiceViews.tag("ServiceSoonTag", new VerticalAlignElement(alignment), composer, 6, 0);
                        composer.p(false);
                    } else if (ordinal == 2) {
                        composer.S(-229410372);
                        long tint = AppTheme.colors(composer).secondary();
                        TaggedIcon.show("ServiceVerificationTag", R.drawable.ic_verification_16,
                                androidx.compose.foundation.layout.d.j(n, 24), null, tint, composer, 390, 8);
                        composer.p(false);
                    } else if (ordinal == 3) {
                        composer.S(685345584);
                        LoadingIndicator.show(null, 2, 0L, 0L, composer, 384, 27);
                        composer.p(false);
                    } else {
                        throw BranchErrors.unexpected(685327490, composer, false);
                    }
                    composer.p(true);
                    Cg3.d(composer, I10.c(columnScope, n, 1.0f));
                    ServiceLabel serviceLabel = serviceInfo.label;
                    String text = serviceLabel.text;
                    qw2 textStyle = AppTheme.typography(composer).body;
                    long color = AppTheme.colors(composer).content();
                    // The label's test tag is B2ServiceText_ followed by the enum name of the
                    // label kind, so a kind named PRO yields B2ServiceText_PRO.
                    AppText.show(text, androidx.compose.ui.platform.a.a(O93.a(n, !this.flag ? 0.5f : f),
                            "B2ServiceText_".concat(serviceLabel.kind.name())), color, null, 0, false, 2, 0, null, textStyle,
                            composer, 12582912, 0, 888);
                } else {
                    composer.M();
                }
                return FJ2.a;
            }
            case 5 -> {
                androidx.compose.foundation.lazy.a carouselScope = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                // The header branches merge no bits for their argument and test only mask 17. Only
                // the value 16 lets composer.z() choose composer.M(), so for example 0 or 17
                // always draws the header.
                if ((((Number) arg3).intValue() & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    boolean active = this.flag;
                    // The count is the size of the captured order-history list.
                    // OrdersHeader.activeFlags is passed only when flag is set, and 0 is passed
                    // otherwise.
                    OrdersHeader.show(TraderTab.ORDER_HISTORY, ((OrderHistoryState) this.captured).orders.size(), false, active ? OrdersHeader.activeFlags : 0, composer, 6, 4);
                }
                return FJ2.a;
            }
            case 6 -> {
                m42 boxScopeInstance = (m42) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // Like the header branches, this branch merges no bits for boxScopeInstance and
                // tests only mask 17 against 16.
                if ((17 & changed) != 16 || !composer.z()) {
                    // Two nodes are set up, a column and then a row inside it, in the same order
                    // of steps. The factory and setter references are fetched once and reused for
                    // the row.
                    H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
                    int columnKeyHash = composer.P;
                    CompositionLocalMap columnLocals = composer.m();
                    Modifier columnModifier = Jb3.g(composer, n);
                    q50.u0.getClass();
                    Function0 factory = p50.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    Function2 setPolicy = p50.f;
                    o93.f(composer, setPolicy, columnPolicy);
                    Function2 setLocals = p50.e;
                    o93.f(composer, setLocals, columnLocals);
                    Function2 setKeyHash = p50.g;
                    if (composer.O || !ua3.b(composer.I(), Integer.valueOf(columnKeyHash))) {
                        ComposeUtilsExtensionsKt.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Function2 setModifier = p50.d;
                    o93.f(composer, setModifier, columnModifier);
                    SL alignment2 = bV0.l;
                    l42 rowPolicy = j42.b(Yh.a, alignment2, composer, 48);
                    int rowKeyHash = composer.P;
                    CompositionLocalMap rowLocals = composer.m();
                    Modifier rowModifier = Jb3.g(composer, n);
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    o93.f(composer, setPolicy, rowPolicy);
                    o93.f(composer, setLocals, rowLocals);
                    if (composer.O || !ua3.b(composer.I(), Integer.valueOf(rowKeyHash))) {
                        ComposeUtilsExtensionsKt.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    o93.f(composer, setModifier, rowModifier);
                    Account2 account2 = (Account2) this.captured;
                    // The title joins AccountText.title and the currency code with one space, so
                    // Main and USD give Main USD.
                    String title = AccountText.title(account2) + " " + account2.currency.code;
                    long textColor;
                    if (this.flag) {
                        composer.S(1912614089);
                        textColor = AppTheme.colors(composer).content();
                        composer.p(false);
                    } else {
                        composer.S(1912699618);
                        textColor = AppTheme.colors(composer).secondary();
                        composer.p(false);
                    }
                    qw2 style2 = AppTheme.typography(composer).subtitle;
                    String accountId = account2.id;
                    // The title's test tag is FoundListItemAccount_ followed by the account id,
                    // which gives each listed account a distinct tag.
                    AppText.show(title, androidx.compose.ui.platform.a.a(n, "FoundListItemAccount_".concat(accountId)), textColor, null, 2, false, 1, 0, null, style2, composer, 12779520, 0, 856);
                    composer.p(true);
                    // The id line comes from the common_account_id string resource, with the
                    // account id as its only format argument.
                    String idText = Ug3.d(R.string.common_account_id, new Object[]{accountId}, composer);
                    qw2 idStyle = AppTheme.typography(composer).body;
                    long idColor = AppTheme.colors(composer).secondary();
                    AppText.show(idText, androidx.compose.ui.platform.a.a(n, "AccountId"), idColor, null, 0, false, 1, 0, null, idStyle, composer, 12582960, 0, 888);
                    composer.p(true);
                } else {
                    composer.M();
                }
                return FJ2.a;
            }
            case 7 -> {
                androidx.compose.foundation.lazy.a carouselScope2 = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                if ((((Number) arg3).intValue() & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    boolean active = this.flag;
                    OrdersHeader.show(TraderTab.ORDERS, ((OrdersState) this.captured).orders.size(), false, active ? OrdersHeader.activeFlags : 0, composer, 6, 4);
                }
                return FJ2.a;
            }
        }
        // Any index other than 0 through 7 reaches this header. Its count comes from
        // filteredOrders, not from the full orders list.
        androidx.compose.foundation.lazy.a carouselScope3 = (androidx.compose.foundation.lazy.a) arg1;
        Composer composer = (Composer) arg2;
        if ((((Number) arg3).intValue() & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            boolean active = this.flag;
            OrdersHeader.show(TraderTab.STOP_ORDERS, ((StopOrdersState) this.captured).filteredOrders.size(), false, active ? OrdersHeader.activeFlags : 0, composer, 6, 4);
        }
        return FJ2.a;
    }
}
