// Stand-in for Compose's colorspace ColorSpace (name, model, id), written from its callers.
package unnamed;

public abstract class ColorSpaceBase {
    public final String name;
    public final long model;
    public final int id;

    protected ColorSpaceBase(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }
}
