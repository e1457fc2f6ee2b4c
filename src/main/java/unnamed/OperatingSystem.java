/*
 * Enumerates client operating systems, each exposing its fixed numeric id through getCount.
 */
package unnamed;

public enum OperatingSystem implements CountProvider {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int id;

    OperatingSystem(int id) {
        this.id = id;
    }

    @Override
    public final int getCount() {
        return id;
    }
}
