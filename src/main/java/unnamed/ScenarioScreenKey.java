package unnamed;

/**
 * A parcelable navigation key naming the screen of a scenario; a result posted to it reaches that screen
 * (CurrencySelectScreenKey: the screen that opened the deposit currency choice, RouteEventHandler 12).
 */
public interface ScenarioScreenKey extends ResultScreen {
    String getScreenKey();
}
