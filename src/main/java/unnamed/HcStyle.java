package unnamed;

/** The type of SettingsComponents.searchFieldStyle, a static (SettingsComponents.java:12) that nothing sets or reads. */
public final class HcStyle {
    private HcStyle() {
    }
}
