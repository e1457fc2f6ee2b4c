package unnamed;

/**
 * The model of a bonus screen's action button (BonusComposables.actionButton): the button's click hands it to the
 * caller. No file builds one or reads its members (the button's content, ScreenContent2 kind 25, is unwritten).
 */
public class ActionModel {
}
