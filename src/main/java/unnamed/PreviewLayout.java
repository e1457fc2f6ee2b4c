package unnamed;

/**
 * The layout the preview loader holds and PreviewState keeps in its slot d (LambdaInvoker cases 23 to 25;
 * PreviewViewModel.kt names it t21). The preview may show when its text is not blank (case 25).
 * PreviewViewModel.checkAvailability reads the code c (it must not be empty), whether f is set, and
 * whether h and i are null: no reader names those slots, so they keep their letters.
 */
public class PreviewLayout {
    public final String text;
    /** text under the name the preview's event collector (EmitAdapter) reads it by: the amount the preview loads for. */
    public final String d;
    public final String c;
    public final boolean f;
    public final Object h;
    public final Object i;

    public PreviewLayout(String text, String c, boolean f, Object h, Object i) {
        this.text = text;
        this.d = text;
        this.c = c;
        this.f = f;
        this.h = h;
        this.i = i;
    }
}
