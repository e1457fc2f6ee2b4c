package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Adds the screen's items to the list scope: spacers around either the sections of a single
 * content state or the items of a list content state with a footer.
 *
 * @param state state whose content decides which items are added.
 * @param triggers content passed to the position triggers block.
 * @param onPositionClick callback passed to the position triggers block.
 * @param onInfoClick callback passed to the info section and the list items.
 * @param content content passed to the list items.
 * @param footerAction callback passed to the footer.
 */
public final class ScreenContentBuilder implements Function1 {

    public final ContainerState state;
    public final float spacing;
    public final Function1 triggers;
    public final Function0 onPositionClick;
    public final Function0 onInfoClick;
    public final Function1 priceContent;
    public final Function0 footerAction;

    public ScreenContentBuilder(ContainerState state, float spacing, Function1 triggers, Function0 onPositionClick, Function0 onInfoClick, Function1 content, Function0 footerAction) {
        this.state = state;
        this.spacing = spacing;
        this.triggers = triggers;
        this.onPositionClick = onPositionClick;
        this.onInfoClick = onInfoClick;
        this.priceContent = content;
        this.footerAction = footerAction;
    }

    /**
     * Items are added in this order: SpacerTop, then the content items, then SpacerBot. A content
     * type that is neither single nor list throws IllegalResponse after SpacerTop was added and
     * before SpacerBot.
     */
    @Override public final Object invoke(Object ccListFactory) {
        Scope3 scope = (Scope3) ccListFactory;
        float spacing = this.spacing;
        SpacerContent header1 = new SpacerContent(spacing, 1);
        Scope3.addItem(scope, "SpacerTop", new ComposableLambda4(header1, true, 761527564), 2);
        final ContainerState state = this.state;
        final PositionContent contentState = state.content;
        // onInfoClick feeds both the Info section and the list items.
        final Function0 xhistoryLimitMethod = this.onInfoClick;
        if (contentState instanceof SingleContentState) {
            SectionContent marketInfo = new SectionContent(state, 0);
            Scope3.addItem(scope, "MarketInfo", new ComposableLambda4(marketInfo, true, 1763913236), 2);
            // PositionTriggers is left out when the single content has an attached item, so the
            // items go straight from MarketInfo to Volume.
            if (((SingleContentState) state.content).attachedItem == null) {
                ComposeContentBlock positionTriggers = new ComposeContentBlock(state, triggers, this.onPositionClick, 8);
                Scope3.addItem(scope, "PositionTriggers", new ComposableLambda4(positionTriggers, true, 39929817), 2);
            }
            SectionContent volume = new SectionContent(state, 1);
            Scope3.addItem(scope, "Volume", new ComposableLambda4(volume, true, -649910147), 2);
            SectionContent price = new SectionContent(state, 2);
            Scope3.addItem(scope, "Price", new ComposableLambda4(price, true, 1642745820), 2);
            ActionContent info = new ActionContent(state, xhistoryLimitMethod, 0);
            Scope3.addItem(scope, "Info", new ComposableLambda4(info, true, -359565509), 2);
        } else if (contentState instanceof ListContentState) {
            ImmutableList items = ((ListContentState) contentState).items;
            KeyLambda responsesMapper = new KeyLambda(28);
            // The item count is read once and passed to addItems with the key, content type and
            // content lambdas, all built from the same items.
            int size = items.size();
            IndexedKeyLambda makeGroupType = new IndexedKeyLambda(18, responsesMapper, items);
            ContentTypeLambda foregroundSetting = new ContentTypeLambda(items, 1);
            ItemContentLambda bgColorSetting = new ItemContentLambda(items, state, this.priceContent, xhistoryLimitMethod, 1);
            scope.addItems(size, makeGroupType, foregroundSetting, new ComposableLambda4(bgColorSetting, true, -1091073711));
            ActionContent footer = new ActionContent(state, this.footerAction, 1);
            Scope3.addItem(scope, null, new ComposableLambda4(footer, true, 1359462283), 3);
        } else {
            throw new IllegalResponse(0);
        }
        SpacerContent spacerBot = new SpacerContent(spacing, 0);
        Scope3.addItem(scope, "SpacerBot", new ComposableLambda4(spacerBot, true, 186748149), 2);
        return UnitValue.INSTANCE;
    }
}
