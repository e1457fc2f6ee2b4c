/*
 * Function1 with three behaviours picked by the variant. Variant 0 makes the last active callback
 * in the controller's items the selected one. Variant 5 forwards the argument as an event through
 * the owner. Every other value sends a click to the selected callback or, if there is none, to the
 * last active one. The first constructor sets only selectionState and the second only owner, so
 * variant 5 needs the second constructor and the other variants need the first.
 */
package unnamed;

import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SelectionHandler extends Lambda implements Function1, ItemHandler {
    public final int variant;
    public final SelectionController selectionState;

    public SelectionHandler(SelectionController controller, int i) {
        super(1);
        this.variant = i;
        this.selectionState = controller;
    }

    /**
     * The trades screens' item handler (ProductTradesViewModel.createItemHandler: kind 5 over the view model), another
     * class merged under this name. The view model it was built over; no gesture controller.
     */
    public PollingController owner;

    public SelectionHandler(PollingController owner, int i) {
        super(1);
        this.variant = i;
        this.selectionState = null;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 5:
                // The trades screen's item handler: the item goes on as the screen's event, through the view
                // model's event holder, for the route's handler.
                this.owner.events.sendEvent(this.owner.events, (CurrencySelectionState) obj);
                return Unit.INSTANCE;
            case 0: {
                ClickEvent clickEvent = (ClickEvent) obj;
                SelectionController controller = this.selectionState;
                ItemDeque dataItems = controller.items;
                // scan from the end for the last active item
                ListIterator iterator = dataItems.listIterator(dataItems.getSize());
                Object lastOrNull;
                do {
                    if (!iterator.hasPrevious()) {
                        lastOrNull = null;
                        break;
                    }
                    lastOrNull = iterator.previous();
                } while (!((BackCallback) lastOrNull).active);
                BackCallback item = (BackCallback) lastOrNull;
                // Any existing selection is cleared before it is replaced, even when the new
                // choice is null, which leaves nothing selected.
                if (controller.selected != null) {
                    controller.clearSelected();
                }
                controller.selected = item;
                if (item != null) {
                    item.activate();
                }
                return Unit.INSTANCE;
            }
            default: {
                ClickEvent clickEvent2 = (ClickEvent) obj;
                SelectionController controller2 = this.selectionState;
                BackCallback selected = controller2.selected;
                // Searches only when nothing is selected. The item found serves this click only
                // and is not stored in selected, as it is in variant 0.
                if (selected == null) {
                    ItemDeque dataItems2 = controller2.items;
                    ListIterator iterator2 = dataItems2.listIterator(dataItems2.getSize());
                    while (true) {
                        Object lastOrNull2;
                        if (iterator2.hasPrevious()) {
                            lastOrNull2 = iterator2.previous();
                            if (!((BackCallback) lastOrNull2).active) {
                                continue;
                            }
                        } else {
                            lastOrNull2 = null;
                        }
                        selected = (BackCallback) lastOrNull2;
                        break;
                    }
                }
                // With no selection and no active item, the click is dropped.
                if (selected != null) {
                    selected.handle(clickEvent2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
