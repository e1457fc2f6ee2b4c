package unnamed;

/**
 * Which trigger's explanation the place-order screen opens (the view models' onTriggerInfoClick
 * takes it; its descriptor names it triggers.model.TriggerInfo): InfoClickAction sends one per
 * bracket section. It is the TriggerInfo those handlers take.
 */
public enum InfoType implements TriggerInfo {
    TAKE_PROFIT_INFO,
    STOP_LOSS_INFO,
    TRAILING_STOP_INFO
}
