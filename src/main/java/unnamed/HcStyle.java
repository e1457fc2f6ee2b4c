package unnamed;

/** The type of SettingsComponents.searchFieldStyle, a static that no file sets or reads: the name only. */
public final class HcStyle {
    private HcStyle() {
    }
}
