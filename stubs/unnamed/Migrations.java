// Stand-in for the installer SDK's Room migrations, written from its callers.
package unnamed;

public final class Migrations {
    // a guess: the two registered steps take the schema from version 1 to 2 and from 2 to 3.
    public static final Migrations FIRST = new Migrations(1, 2);
    public static final Migrations SECOND = new Migrations(2, 3);

    public final int startVersion;
    public final int endVersion;

    public Migrations(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
