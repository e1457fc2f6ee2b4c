package unnamed;

/** A named capability key of a module (TreeUtils.invalidModuleNotifier); kind tells keys apart. */
public final class Marker3 {
    public final String name;
    public final int kind;

    public Marker3(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
