/*
 * Serves eight list-driven behaviors through one Function3, picked by kind over a shared list.
 * Kinds 0, 1, 3, 5 and 6 and the default branch take an index, the Composer and a flags int, and
 * return a display string for the item at that index inside a replaceable group. Kinds 2 and 4
 * take a column scope instead, emit UI and return Unit. Kind 2 builds a lazy column whose
 * semantics and content come from remembered functions over the list. Kind 4 builds a column with
 * a title and a warning. Each item is cast to the type its kind expects, so the list contents must
 * match the kind.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;

import java.util.Iterator;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MarketListLambda implements Function3 {
    public final int kind;
    /**
     * Shared by every kind. Items are cast per kind, for example to TextItem for kind 0 and to
     * MarketCategory for kind 1.
     */
    public final AutoLockOptions items;

    public MarketListLambda(AutoLockOptions items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * Always builds kind 4 over the given list.
     */
    public MarketListLambda(AutoLockOptions items, Function1 function1) {
        this.kind = 4;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = UnitValue.INSTANCE;
        AutoLockOptions list = this.items;
        // Cases 0 to 6 are explicit. Any other kind, negatives included, formats the item as a
        // transfer percentage.
        switch (kind) {
            case 0: {
                int i = ((Number) obj).intValue();
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Each string kind wraps its work in one replaceable group and closes it before
                // returning, which keeps the composer's group stack balanced.
                composer.startReplaceableGroup(-1544656086);
                String formattedString = TextResolver.resolveText(((TextItem) list.get(i)).getLabel(), composer);
                composer.endReplaceableGroup(false);
                return formattedString;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer2.startReplaceableGroup(276784356);
                String name = ((MarketCategory) list.get(intValue)).name;
                // A second group is nested here, so both endReplaceableGroup calls below are
                // required. At the boundary, a 20-character name is returned unchanged, while a
                // 21-character name goes through truncate(20, name) and is inserted into the
                // category-name string resource.
                composer2.startReplaceableGroup(-1763324002);
                // Long category names are shortened to 20 characters.
                String formattedString = name.length() > 20
                        ? ErrorUtilsKt.getFormattedString(R.string.b2trader_market_category_name, new Object[]{StringSplitter.truncate(20, name)}, composer2)
                        : name;
                composer2.endReplaceableGroup(false);
                composer2.endReplaceableGroup(false);
                return formattedString;
            }
            case 2: {
                ColumnLayoutScope scope = (ColumnLayoutScope) obj;
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    composer3.startReplaceableGroup(5004770);
                    // Both remembered functions are rebuilt when the list compares as changed, or
                    // on first composition, when the slot still holds EMPTY.
                    boolean changed = composer3.changed(list);
                    Object rememberedValue = composer3.rememberedValue();
                    ComposerEmpty empty = ComposerDefaults.EMPTY;
                    if (changed || rememberedValue == empty) {
                        // The StateListFunction built with 7 supplies the semantics, and the one
                        // built with 8 below supplies the lazy column's content.
                        rememberedValue = new StateListFunction(list, 7);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function1 semanticsModifier = (Function1) rememberedValue;
                    composer3.endReplaceableGroup(false);
                    Modifier semantics = SemanticsModifiers.appendSemantics(modifier, false, semanticsModifier);
                    float horizontal = 16;
                    // The padding is built from 16, 8, 16 and 4, with the horizontal local used
                    // for both 16 values.
                    PaddingSpec contentPadding = new PaddingSpec(horizontal, 8, horizontal, 4);
                    composer3.startReplaceableGroup(5004770);
                    boolean changed2 = composer3.changed(list);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateListFunction(list, 8);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function1 content = (Function1) rememberedValue2;
                    composer3.endReplaceableGroup(false);
                    LazyListLayouts.lazyColumn(semantics, null, contentPadding, null, null, null, false, content, composer3, 0, 250);
                }
                return unit;
            }
            case 3: {
                int intValue2 = ((Number) obj).intValue();
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer4.startReplaceableGroup(2133722174);
                // Kind 3 follows kind 0's pattern but reads OrderValidator items.
                String formattedString = TextResolver.resolveText(((OrderValidator) list.get(intValue2)).getLabel(), composer4);
                composer4.endReplaceableGroup(false);
                return formattedString;
            }
            case 4: {
                ColumnLayoutScope scope = (ColumnLayoutScope) obj;
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The column measure policy comes from the default arrangement and the column
                    // alignment, and is remembered through the composer.
                    ColumnMeasurePolicy measurePolicy = MeasurePolicies.rememberMeasurePolicy(BidiLayout.defaultArrangement, ComposeKeyline.columnAlignment, composer5, 0);
                    int compoundKeyHash = composer5.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer5.currentCompositionLocalScope();
                    Modifier contentModifier = ArchiveAccountDisclaimer.rememberModifier(composer5, modifier);
                    Function0 constructor = ComposeNodes.constructor;
                    // Same node order as elsewhere. The node is created on insertion or reused,
                    // and then the policy, locals, key hash and modifier are set before the
                    // children.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(composer5, ComposeNodes.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer5, ComposeNodes.setLocalScope, currentCompositionLocalScope);
                    Function2 setCompoundKey = ComposeNodes.setCompoundKeyHash;
                    if (composer5.inserting || !Objects2.equals(composer5.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        CommonUtils.updateCompoundKeyHash(compoundKeyHash, composer5, compoundKeyHash, setCompoundKey);
                    }
                    NodeUpdater.set(composer5, ComposeNodes.setModifier, contentModifier);
                    // The title uses the theme's title style and primary color. The warning below
                    // uses the body style, the text color and a modifier built from 8.
                    String title = ErrorUtilsKt.getStringRes(R.string.verification_accreditation, composer5);
                    qw2 titleStyle = ThemeAccess.typography(composer5).title;
                    AppText.Text(title, null, ThemeAccess.colors(composer5).primary(), null, 0, false, 0, 0, null, titleStyle, composer5, 0, 0, 1018);
                    Modifier warningModifier = androidx.compose.foundation.layout.c.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                    String warning = ErrorUtilsKt.getStringRes(R.string.verification_quiz_warning, composer5);
                    qw2 bodyStyle = ThemeAccess.typography(composer5).body;
                    AppText.Text(warning, warningModifier, ThemeAccess.colors(composer5).text(), null, 0, false, 0, 0, null, bodyStyle, composer5, 48, 0, 1016);
                    composer5.startReplaceableGroup(1717188119);
                    // A non-empty list always ends in an exception here.
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        if (iterator.next() == null) {
                            FillElement fillElement = androidx.compose.foundation.layout.d.a;
                            throw null;
                        }
                        throw new ClassCastException();
                    }
                    composer5.endReplaceableGroup(false);
                    // Ends the column node itself, matching the startReusableNode above, after the
                    // inner group has been closed.
                    composer5.endReplaceableGroup(true);
                }
                return unit;
            }
            case 5: {
                int intValue3 = ((Number) obj).intValue();
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer7.startReplaceableGroup(-1941068819);
                // Capitalizes the first letter of the item's label using the current locale's
                // language code, so the casing rules follow that language.
                String uppercase = AccountSecurityScreens.capitalizeFirstLetter(((CheckOptionState) list.get(intValue3)).label, LocaleHolder.INSTANCE.current().getLanguage());
                composer7.endReplaceableGroup(false);
                return uppercase;
            }
            case 6: {
                int intValue4 = ((Number) obj).intValue();
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer8.startReplaceableGroup(-1695999885);
                // Does the same as kind 5 but reads NamedLabel items.
                String uppercase2 = AccountSecurityScreens.capitalizeFirstLetter(((NamedLabel) list.get(intValue4)).label, LocaleHolder.INSTANCE.current().getLanguage());
                composer8.endReplaceableGroup(false);
                return uppercase2;
            }
            default: {
                Object[] objArr = new Object[1];
                int intValue5 = ((Number) obj).intValue();
                Composer composer9 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer9.startReplaceableGroup(24882922);
                // The raw list item, not a label, is the single format argument for the
                // transfer_amount_percent string.
                objArr[0] = list.get(intValue5);
                String formattedString = ErrorUtilsKt.getFormattedString(R.string.transfer_amount_percent, objArr, composer9);
                composer9.endReplaceableGroup(false);
                return formattedString;
            }
        }
    }
}
