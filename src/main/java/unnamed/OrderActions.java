package unnamed;

/** The order form's actions that the trading body hands the form as they are (ScreenBodyLambda 1). Named only. */
public interface OrderActions {
}
