/*
 * Bundles thirty Compose UI lambdas into one Function3 class: each public constant is an instance
 * with a fixed id, and invoke switches on that id to run one body. The three arguments are a
 * receiver (a Modifier or a scope), the Composer, and an int flags value boxed as a Number. Bodies
 * 0 to 2 transform and return the Modifier they are given; every other body draws through the
 * Composer and returns FJ2.a. Most drawing bodies first test the flags and composer.z(), and call
 * only composer.M() in place of their content when that test passes. Several ids run identical
 * bodies, and every id outside 0 to 28 reaches the default branch.
 */
package unnamed;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposePreviews implements Function3 {
    /**
     * The constants differ only in the id handed to the constructor, and the ids 0 through 29 are
     * each used once; a constant runs the case with its number, and 29 lands in default. Identical
     * bodies sit behind different ids: 8 and 23; 9, 12 and 13; 15 and 16; 24 and 27; 25 and 26; 28
     * and 29. A change to one of a pair leaves its twin as it was unless it is copied there.
     */
    public static final ComposePreviews HEIGHT_56_MODIFIER = new ComposePreviews(0);
    public static final ComposePreviews HEIGHT_40_MODIFIER = new ComposePreviews(1);
    public static final ComposePreviews BOTTOM_PADDING_MODIFIER = new ComposePreviews(2);
    public static final ComposePreviews PLACEHOLDER_WITH_FOOTER_ITEM = new ComposePreviews(3);
    public static final ComposePreviews SPACER_ITEM = new ComposePreviews(4);
    public static final ComposePreviews ITEM_CONTENT = new ComposePreviews(5);
    public static final ComposePreviews LIST_SECTION_ITEM = new ComposePreviews(6);
    public static final ComposePreviews NO_BONUSES_ITEM = new ComposePreviews(7);
    public static final ComposePreviews SECONDARY_INDICATOR = new ComposePreviews(8);
    public static final ComposePreviews CURRENCY_ICON = new ComposePreviews(9);
    public static final ComposePreviews RELOAD_ICON = new ComposePreviews(10);
    public static final ComposePreviews AMOUNT_ROW = new ComposePreviews(11);
    public static final ComposePreviews CURRENCY_ICON_2 = new ComposePreviews(12);
    public static final ComposePreviews CURRENCY_ICON_3 = new ComposePreviews(13);
    public static final ComposePreviews TRAILING_INDICATOR = new ComposePreviews(14);
    public static final ComposePreviews HEADER = new ComposePreviews(15);
    public static final ComposePreviews HEADER_2 = new ComposePreviews(16);
    public static final ComposePreviews TEN_ITEMS = new ComposePreviews(17);
    public static final ComposePreviews FIFTEEN_ITEMS = new ComposePreviews(18);
    public static final ComposePreviews DATE_SELECTOR_ICON = new ComposePreviews(19);
    public static final ComposePreviews FILE_ICON = new ComposePreviews(20);
    public static final ComposePreviews FILE_MAX_COUNT_ERROR = new ComposePreviews(21);
    public static final ComposePreviews PLACEHOLDER_ITEM = new ComposePreviews(22);
    public static final ComposePreviews SECONDARY_INDICATOR_2 = new ComposePreviews(23);
    public static final ComposePreviews CLOSE_AND_CHECK_ACTIONS = new ComposePreviews(24);
    public static final ComposePreviews EMPTY_ROW = new ComposePreviews(25);
    public static final ComposePreviews EMPTY_ROW_2 = new ComposePreviews(26);
    public static final ComposePreviews CLOSE_AND_CHECK_ACTIONS_2 = new ComposePreviews(27);
    public static final ComposePreviews AVATAR_WITH_NAME = new ComposePreviews(28);
    public static final ComposePreviews AVATAR_WITH_NAME_2 = new ComposePreviews(29);
    // The bodies the class-init holders DefaultConfig and Defaults5 wrap, which nothing reads; which body each is no
    // file shows: the default branch's.
    public static final ComposePreviews PreviewLazyError = AVATAR_WITH_NAME_2;
    /**
     * INSTANCE is the very same object as PreviewLazyError and AVATAR_WITH_NAME_2, so an identity
     * comparison between any two of them is true.
     */
    public static final ComposePreviews INSTANCE = AVATAR_WITH_NAME_2;
    /**
     * The previews FieldDescriptors wraps, under the names it reads them by: the header, the USD amount's icon (the
     * three USD previews run one body), the amount row, the reload icon.
     */
    public static final ComposePreviews PreviewHeader = HEADER;
    public static final ComposePreviews PreviewUsdAmount = CURRENCY_ICON;
    public static final ComposePreviews PreviewAmountRow = AMOUNT_ROW;
    public static final ComposePreviews PreviewUsdFooter = CURRENCY_ICON_2;
    public static final ComposePreviews PreviewReloadIcon = RELOAD_ICON;
    public static final ComposePreviews PreviewUsdLabel = CURRENCY_ICON_3;

    // Selects which of the lambda bodies below is run by invoke
    public final int id;

    /**
     * Any int is accepted with no range check. Ids below 0 or above 28 all run the default body;
     * for example, new ComposePreviews(99) draws the same as id 29.
     */
    public ComposePreviews(int id) {
        this.id = id;
    }

    /**
     * Every branch casts composerArg to Composer, and every branch except 0 to 2 and 20 unboxes
     * changedArg, so a wrong type fails with ClassCastException and a null flags value fails on
     * unboxing. scopeArg is read only by ids 0 to 2 (as a Modifier), 5 (ItemContentScope), 7 (the
     * lazy a scope), 15 and 16 (HeaderScope) and 21 (m42). The other bodies ignore it, so a null
     * there does no harm. Ids 0 to 2 return a Modifier and all others return FJ2.a.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    Modifier modifier = (Modifier) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // The d.c call is bracketed by composer.S with a fixed key and then
                    // composer.p(false) before the return. Ids 1 and 2 keep the same bracket with
                    // their own keys, and the remember blocks in 15, 16, 24 and 27 use it too. Id
                    // 0 passes 56 and id 1 passes 40; otherwise their bodies are the same.
                    composer.S(562193013);
                    Modifier result = androidx.compose.foundation.layout.d.c(modifier, 56);
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) scopeArg;
                    Composer composer = (Composer) composerArg;
                    composer.S(613236628);
                    Modifier result = androidx.compose.foundation.layout.d.c(modifier, 40);
                    composer.p(false);
                    return result;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) scopeArg;
                    Composer composer = (Composer) composerArg;
                    composer.S(580289590);
                    Modifier result = androidx.compose.foundation.layout.c.n(modifier, 0.0F, 0.0F, 0.0F, 3, 7);
                    composer.p(false);
                    return result;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    // Skip test shared by most drawing bodies: the flags masked with 0x11 must
                    // equal exactly 16, and composer.z() must return true, for M() to run instead
                    // of the content. For example, flags 16 gives 16 & 0x11 = 16, so the test can
                    // pass; flags 17 gives 17 and flags 0 gives 0, so both always draw.
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Draws a placeholder row, a spacer with 24 as its first size argument,
                        // and a list footer, in that order. Id 22 draws only the row and id 4 only
                        // the spacer.
                        PlaceholderRowKt.PlaceholderRow(0, 1, composer, null);
                        SizedSpacerKt.SizedSpacer(24, 0.0F, composer, 6, 2);
                        ListFooterKt.ListFooter(null, composer, 0);
                    }
                    return FJ2.a;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        SizedSpacerKt.SizedSpacer(24, 0.0F, composer, 6, 2);
                    }
                    return FJ2.a;
                }
            case 5:
                {
                    ItemContentScope scope = (ItemContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the bits under mask 6 are both clear, the flags gain 4 if
                    // composer.f(scope) is true and 2 otherwise, before the skip test runs. For
                    // example, flags 16 becomes 20 or 18; the test (flags & 0x13) == 18 then fails
                    // for 20 and can pass only for 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        // changed << 3 & 0x70 moves the scope bits from mask 0xE up to mask 0x70
                        // for Content. For example, 18 << 3 = 144 and 144 & 0x70 = 16, while 20 <<
                        // 3 = 160 and 160 & 0x70 = 32.
                        scope.Content(0L, composer, changed << 3 & 0x70);
                    }
                    return FJ2.a;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        ListSectionKt.ListSection(null, composer, 0);
                    }
                    return FJ2.a;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This is the same scope-bit widening as id 5, folded into one expression. The
                    // widened flags serve only the skip test and are not kept, since the else
                    // branch passes no flags derived from them.
                    if ((((changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.M();
                    } else {
                        // The modifier comes from the lazy item scope through a.c. The
                        // EmptyStateBlock then gets a fixed tag, the search drawable and the
                        // no-bonuses text, which Ug3.c resolves from resources with the composer.
                        Modifier modifier = androidx.compose.foundation.lazy.a.c(itemScope);
                        String message = Ug3.c(R.string.bonuses_no_data, composer);
                        EmptyStateBlockKt.EmptyStateBlock("B2EmptyStateBlock", modifier, R.drawable.ic_search_24, null,
                                message, null, null, null, composer, 3078, 224);
                    }
                    return FJ2.a;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Draws the trailing indicator tinted with the theme's secondary content
                        // colour, and id 23 is the same body. Ids 11 and 14 call it with 0L as the
                        // colour argument and 7 as the last argument, instead of 5.
                        TrailingIndicatorKt.TrailingIndicator(null, AppTheme.colors(composer).secondaryContent(), false,
                                composer, 0, 5);
                    }
                    return FJ2.a;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The Modifier from yu1.b is the starting point for both size calls: the
                        // currency icon gets d.j with 40 and the spacer box gets d.j with 8. Ids
                        // 12 and 13 repeat this body line for line.
                        Modifier companion = yu1.b;
                        CurrencyIconKt.CurrencyIcon("USD", androidx.compose.foundation.layout.d.j(companion, 40), composer,
                                54);
                        SpacerBoxKt.SpacerBox(composer, androidx.compose.foundation.layout.d.j(companion, 8));
                    }
                    return FJ2.a;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The reload drawable is resolved by D23.e with the composer, given
                        // c.j(yu1.b, 4) as its modifier, and tinted with the secondary content
                        // colour.
                        Modifier modifier = androidx.compose.foundation.layout.c.j(yu1.b, 4);
                        IconImageKt.IconImage(D23.e(R.drawable.ic_reload_24, 0, composer), modifier,
                                AppTheme.colors(composer).secondaryContent(), composer, 48, 8);
                    }
                    return FJ2.a;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        Modifier companion = yu1.b;
                        // A fixed sample amount drawn in the primary content colour with the
                        // typography's title style. A spacer box sized through d.j with 8 and a
                        // trailing indicator follow it; that indicator call is the same one id 14
                        // makes on its own.
                        TextLabelKt.TextLabel("47,822.38", companion, AppTheme.colors(composer).primaryContent(), null, 2,
                                false, 1, 0, null, AppTheme.typography(composer).titleStyle, composer, 12779574, 0, 856);
                        SpacerBoxKt.SpacerBox(composer, androidx.compose.foundation.layout.d.j(companion, 8));
                        TrailingIndicatorKt.TrailingIndicator(null, 0L, false, composer, 0, 7);
                    }
                    return FJ2.a;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        Modifier companion = yu1.b;
                        CurrencyIconKt.CurrencyIcon("USD", androidx.compose.foundation.layout.d.j(companion, 40), composer,
                                54);
                        SpacerBoxKt.SpacerBox(composer, androidx.compose.foundation.layout.d.j(companion, 8));
                    }
                    return FJ2.a;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        Modifier companion = yu1.b;
                        CurrencyIconKt.CurrencyIcon("USD", androidx.compose.foundation.layout.d.j(companion, 40), composer,
                                54);
                        SpacerBoxKt.SpacerBox(composer, androidx.compose.foundation.layout.d.j(companion, 8));
                    }
                    return FJ2.a;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        TrailingIndicatorKt.TrailingIndicator(null, 0L, false, composer, 0, 7);
                    }
                    return FJ2.a;
                }
            case 15:
                {
                    HeaderScope scope = (HeaderScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        // Remember pattern inside an S/p(false) bracket: the object from
                        // composer.I() is compared to t50.a, and only on a match is a new
                        // ActionLambda(26) built and handed to c0. On either path the object is
                        // then cast to Function0.
                        composer.S(1849434622);
                        Object remembered = composer.I();
                        if (remembered == t50.a) {
                            remembered = new ActionLambda(26);
                            composer.c0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        // The widened scope bits move into mask 0xE000 and are combined with the
                        // fixed bits 0x186. For example, flags 18 gives 18 << 12 = 73728, then
                        // 73728 & 0xE000 = 8192, and 8192 | 0x186 = 8582. A new ActionWrapper
                        // around the action is built each time this line runs.
                        scope.Header("Header title", null, "Header subtitle", new ActionWrapper(action), composer,
                                changed << 12 & 0xe000 | 0x186, 2);
                    }
                    return FJ2.a;
                }
            case 16:
                {
                    HeaderScope scope = (HeaderScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        // Id 16 repeats id 15 exactly, down to the group key, the ActionLambda
                        // argument and the header strings.
                        composer.S(1849434622);
                        Object remembered = composer.I();
                        if (remembered == t50.a) {
                            remembered = new ActionLambda(26);
                            composer.c0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        scope.Header("Header title", null, "Header subtitle", new ActionWrapper(action), composer,
                                changed << 12 & 0xe000 | 0x186, 2);
                    }
                    return FJ2.a;
                }
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Emits ten RowItems for index 0 through 9, each labelled by
                        // BoolPicker.withPrefix(index, "Item "). Every optional slot is null or
                        // false, and 510 is the last argument. Id 18 runs the same loop fifteen
                        // times.
                        for (int index = 0; index < 10; index++) {
                            RowItemKt.RowItem(BoolPicker.withPrefix(index, "Item "), null, null, null, false, null, null,
                                    null, null, composer, 0, 510);
                        }
                    }
                    return FJ2.a;
                }
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        for (int index = 0; index < 15; index++) {
                            RowItemKt.RowItem(BoolPicker.withPrefix(index, "Item "), null, null, null, false, null, null,
                                    null, null, composer, 0, 510);
                        }
                    }
                    return FJ2.a;
                }
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The tagged calendar icon carries a fixed tag string and is tinted with
                        // the secondary content colour.
                        TaggedIconKt.TaggedIcon("B2DateSelectorIcon", R.drawable.ic_calendar_16, null, null,
                                AppTheme.colors(composer).secondaryContent(), composer, 6, 12);
                    }
                    return FJ2.a;
                }
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    // Unlike the other drawing bodies, id 20 has no skip test and never reads
                    // changedArg. It draws the file icon on every invoke, and a null flags value
                    // does not fail here.
                    IconImageKt.IconImage(D23.e(R.drawable.ic_file_24, 0, composer), null,
                            AppTheme.colors(composer).secondaryContent(), composer, 0, 10);
                    return FJ2.a;
                }
            case 21:
                {
                    m42 rowScope = (m42) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same scope-bit widening as ids 5 and 7, here for the m42 row scope, which
                    // the else branch uses to weight the inner block.
                    if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.M();
                    } else {
                        // Emits, in order, a spacer, the check icon, a second spacer, the weighted
                        // block and a final spacer. These spacers pass their size (24, 20 and
                        // later 16) as the second argument with 48 and 1 last, whereas ids 3 and 4
                        // pass 24 as the first argument.
                        SizedSpacerKt.SizedSpacer(0.0F, 24, composer, 48, 1);
                        IconImageKt.IconImage(D23.e(R.drawable.ic_check_24, 0, composer), null,
                                AppTheme.colors(composer).secondaryContent(), composer, 0, 10);
                        SizedSpacerKt.SizedSpacer(0.0F, 20, composer, 48, 1);
                        // Inlined column layout holding the error title and its description
                        Modifier weighted = rowScope.a(yu1.b, 1.0F, true);
                        H10 measurePolicy = G10.a(Yh.c, bV0.n, composer, 0);
                        // keyHash is read from composer.P before W() is called. It is later passed
                        // on through aU.s with setKeyHash when composer.O is true or when ua3.b
                        // returns false for the value from composer.I().
                        int keyHash = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        Modifier materialized = Jb3.g(composer, weighted);
                        Function0 nodeFactory = p50.b;
                        // Keep the order from W() through the last o93.f call. The branch on
                        // composer.O picks l(nodeFactory) or f0(), and then the measure policy,
                        // the locals map, the key hash and the materialized modifier are handed
                        // over through the p50 fields before either TextLabel runs.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        o93.f(composer, p50.f, measurePolicy);
                        o93.f(composer, p50.e, localMap);
                        Function2 setKeyHash = p50.g;
                        if (composer.O || !ua3.b(composer.I(), keyHash)) {
                            aU.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        o93.f(composer, p50.d, materialized);
                        // Both strings are resolved from resources through Ug3.c. The title uses
                        // the primary content colour with the title style; the description uses
                        // the secondary content colour with the description style.
                        String title = Ug3.c(R.string.dynamic_field_file_max_count_error, composer);
                        qw2 titleStyle = AppTheme.typography(composer).titleStyle;
                        TextLabelKt.TextLabel(title, null, AppTheme.colors(composer).primaryContent(), null, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 1018);
                        SizedSpacerKt.SizedSpacer(4, 0.0F, composer, 6, 2);
                        String description = Ug3.c(R.string.dynamic_field_file_max_count_error_desc, composer);
                        qw2 descriptionStyle = AppTheme.typography(composer).descriptionStyle;
                        TextLabelKt.TextLabel(description, null, AppTheme.colors(composer).secondaryContent(), null, 0,
                                false, 0, 0, null, descriptionStyle, composer, 0, 0, 1018);
                        // Everything from W() up to this p(true) forms the weighted block's
                        // content: both labels and the 4 spacer between them. The 16 spacer that
                        // follows lies outside the block.
                        composer.p(true);
                        SizedSpacerKt.SizedSpacer(0.0F, 16, composer, 48, 1);
                    }
                    return FJ2.a;
                }
            case 22:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        PlaceholderRowKt.PlaceholderRow(0, 1, composer, null);
                    }
                    return FJ2.a;
                }
            case 23:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        TrailingIndicatorKt.TrailingIndicator(null, AppTheme.colors(composer).secondaryContent(), false,
                                composer, 0, 5);
                    }
                    return FJ2.a;
                }
            case 24:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Each button has its own S/p(false) bracket and builds its own
                        // ActionLambda(26) when I() returns the value in empty. The close and
                        // check actions therefore come from separate checks, both compared against
                        // the same t50.a value.
                        composer.S(1849434622);
                        Object rememberedClose = composer.I();
                        a63 empty = t50.a;
                        if (rememberedClose == empty) {
                            rememberedClose = new ActionLambda(26);
                            composer.c0(rememberedClose);
                        }
                        Function0 onClose = (Function0) rememberedClose;
                        composer.p(false);
                        // Both buttons pass an empty string first and 390 and 24 last; only the
                        // drawable and the action differ between them.
                        IconActionButtonKt.IconActionButton("", R.drawable.ic_close_16, onClose, null, 0L, composer, 390,
                                24);
                        composer.S(1849434622);
                        Object rememberedCheck = composer.I();
                        if (rememberedCheck == empty) {
                            rememberedCheck = new ActionLambda(26);
                            composer.c0(rememberedCheck);
                        }
                        Function0 onCheck = (Function0) rememberedCheck;
                        composer.p(false);
                        IconActionButtonKt.IconActionButton("", R.drawable.ic_check_16, onCheck, null, 0L, composer, 390,
                                24);
                    }
                    return FJ2.a;
                }
            case 25:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
                        // Ids 25 and 26 draw nothing: their only work is the skip test, and when
                        // it fails the body just returns FJ2.a.
                        composer.M();
                    }
                    return FJ2.a;
                }
            case 26:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    }
                    return FJ2.a;
                }
            case 27:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(1849434622);
                        Object rememberedClose = composer.I();
                        a63 empty = t50.a;
                        if (rememberedClose == empty) {
                            rememberedClose = new ActionLambda(26);
                            composer.c0(rememberedClose);
                        }
                        Function0 onClose = (Function0) rememberedClose;
                        composer.p(false);
                        IconActionButtonKt.IconActionButton("", R.drawable.ic_close_16, onClose, null, 0L, composer, 390,
                                24);
                        composer.S(1849434622);
                        Object rememberedCheck = composer.I();
                        if (rememberedCheck == empty) {
                            rememberedCheck = new ActionLambda(26);
                            composer.c0(rememberedCheck);
                        }
                        Function0 onCheck = (Function0) rememberedCheck;
                        composer.p(false);
                        IconActionButtonKt.IconActionButton("", R.drawable.ic_check_16, onCheck, null, 0L, composer, 390,
                                24);
                    }
                    return FJ2.a;
                }
            case 28:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Default-style avatar, then an 8 spacer passed as the second size
                        // argument, then a fixed name label with every styling slot left at its
                        // default. The default branch below repeats this body exactly.
                        AvatarKt.Avatar(AvatarStyle.DEFAULT, null, composer, 6, 2);
                        SizedSpacerKt.SizedSpacer(0.0F, 8, composer, 48, 1);
                        TextLabelKt.TextLabel("Alex Morgan", null, 0L, null, 0, false, 0, 0, null, null, composer, 6, 0,
                                2046);
                    }
                    return FJ2.a;
                }
            default:
                {
                    // Reached by id 29 and by every id that has no case of its own, negatives
                    // included.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        AvatarKt.Avatar(AvatarStyle.DEFAULT, null, composer, 6, 2);
                        SizedSpacerKt.SizedSpacer(0.0F, 8, composer, 48, 1);
                        TextLabelKt.TextLabel("Alex Morgan", null, 0L, null, 0, false, 0, 0, null, null, composer, 6, 0,
                                2046);
                    }
                    return FJ2.a;
                }
        }
    }
}
