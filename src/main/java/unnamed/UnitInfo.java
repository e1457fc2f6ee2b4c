package unnamed;

/**
 * An app's name and version as the name-and-version card shows them (ComposeContentLambda3 0, which nothing builds):
 * the name (read as getIcon) and the version name, each a text to resolve.
 */
public final class UnitInfo {
    private final UiText icon;
    private final UiText versionName;

    public UnitInfo(UiText icon, UiText versionName) {
        this.icon = icon;
        this.versionName = versionName;
    }

    public UiText getIcon() {
        return icon;
    }

    public UiText getVersionName() {
        return versionName;
    }
}
