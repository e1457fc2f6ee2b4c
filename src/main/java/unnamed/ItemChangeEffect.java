/*
 * Emits one list of items into a Scope3, walking the items in order and comparing each item's
 * section with the previous item's. For each item it can emit a separator when $enable is set and
 * the section value repeats. It can emit a section header from the section's error when
 * $showSectionLabel is set. It always emits the item's own content built from $tracker, $keys and
 * $content. The only state carried between iterations is the running index.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class ItemChangeEffect implements Function1 {
    public final AutoLockOptions $items;
    public final boolean $enable;
    public final boolean $showSectionLabel;
    public final ItemState $tracker;
    public final AutoLockOptions $keys;
    public final Function1 $content;

    public ItemChangeEffect(AutoLockOptions $items, boolean $enable, boolean $showSectionLabel, ItemState $tracker, AutoLockOptions $keys, Function1 $content) {
        this.$items = $items;
        this.$enable = $enable;
        this.$showSectionLabel = $showSectionLabel;
        this.$tracker = $tracker;
        this.$keys = $keys;
        this.$content = $content;
    }

    @Override
    public final Object invoke(Object obj1) {
        Scope3 scope = (Scope3) obj1;
        AutoLockOptions items = this.$items;
        Iterator iterator = items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object o = iterator.next();
            int nextIndex = index + 1;
            // index counts from 0, so it turns negative only after int overflow on a list of more
            // than Integer.MAX_VALUE items; that case goes to ListFactory3.throwIndexOverflow.
            if (index < 0) {
                ListFactory3.throwIndexOverflow();
                throw null;
            }

            ParcelableFilter recipe = (ParcelableFilter) o;
            // first is 1 only for index 0, which keeps a separator from appearing before the
            // list's first item.
            int first = index == 0 ? 1 : 0;
            // prev is the item just before this one, looked up through ListUtil.getOrNull; for the
            // first item the lookup index is -1.
            ParcelableFilter prev = (ParcelableFilter) ListUtil.getOrNull(index - 1, items);
            ItemSection section = recipe.getSection();
            Object itemNumber = section != null ? section.value : null;
            ItemSection prevSection;
            Object itemNumber2;
            if (prev != null && (prevSection = prev.getSection()) != null) {
                itemNumber2 = prevSection.value;
            } else {
                itemNumber2 = null;
            }
            // same compares only the sections' value fields, with a missing section contributing
            // null. Example: section values A, A, B give a separator before the second item and
            // none before the third.
            boolean same = Objects2.equal(itemNumber, itemNumber2);
            // Separate consecutive items of the same section.
            if (this.$enable && first == 0 && same) {
                Scope3.launch(scope, null, ItemSeparator.INSTANCE, 3);
            }

            if (this.$showSectionLabel) {
                // A header is shown for the first item and wherever the section changes.
                ErrorResultType error;
                if (index == 0) {
                    ItemSection currentSection = recipe.getSection();
                    if (currentSection != null) {
                        error = currentSection.error;
                    } else {
                        error = null;
                    }
                } else if ((prev != null ? prev.getSection() : null) != null) {
                    ItemSection previousSection = prev.getSection();
                    Object previousValue = previousSection != null ? previousSection.value : null;
                    ItemSection currentSection = recipe.getSection();
                    if (!Objects2.equal(previousValue, currentSection != null ? currentSection.value : null)) {
                        ItemSection changedSection = recipe.getSection();
                        if (changedSection != null) {
                            error = changedSection.error;
                        } else {
                            error = null;
                        }
                    } else {
                        error = null;
                    }
                } else {
                    error = null;
                }
                // The header is built from the section's error, so a section whose error is null
                // adds no header even at a section change.
                if (error != null) {
                    ScreenContent2 screenContent = new ScreenContent2(error, 5);
                    Scope3.launchComposable(scope, new ComposableLambda4(screenContent, true, 130915620));
                }
            }
            // The item itself is emitted on every iteration, after any separator and header,
            // whatever $enable and $showSectionLabel say.
            ScreenLambda errorComposable5 = new ScreenLambda(this.$tracker, recipe, this.$keys, this.$content, 4);
            Scope3.launch(scope, null, new ComposableLambda4(errorComposable5, true, -1374107948), 3);
            index = nextIndex;
        }
        return UnitValue.INSTANCE;
    }
}
