// Stand-in for ComposeUiNode's companion under the name ContentLambda7 reads it by before building a node (a class-init
// read: its value is unused).
package unnamed;

public final class Parcel {
    public static final Parcel companion = new Parcel();

    private Parcel() {
    }
}
