// Stand-in for the verification SDK's minified field-error base class (Yv0), written from its callers.
package unnamed;

public abstract class Yv0 implements android.os.Parcelable {
}
