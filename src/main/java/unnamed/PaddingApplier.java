/*
 * Fills a g41 builder with a padding entry. It sets its a field to "padding", then adds the four
 * stored floats, each wrapped in St0, under start, top, end and bottom.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class PaddingApplier extends de1 implements Function1 {
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    /**
     * The arguments run start, top, end, bottom, the same order in which they are added later.
     */
    public PaddingApplier(float f, float f2, float f3, float f4) {
        super(1);
        this.start = f;
        this.top = f2;
        this.end = f3;
        this.bottom = f4;
    }

    @Override
    public final Object invoke(Object obj) {
        g41 contentBuilder = (g41) obj;
        contentBuilder.a = "padding";
        wi modifiers = contentBuilder.c;
        modifiers.b(new St0(this.start), "start");
        modifiers.b(new St0(this.top), "top");
        modifiers.b(new St0(this.end), "end");
        modifiers.b(new St0(this.bottom), "bottom");
        return FJ2.a;
    }
}
