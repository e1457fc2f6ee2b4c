/*
 * Appends text to a StringBuilder in one of four ways chosen by kind. Kind 0 treats items as a
 * list of segments and runs them all in order. Kind 1 treats items as predicate–segment pairs and
 * runs the first segment whose predicate accepts copyable. Kind 2 appends a fixed string, and any
 * other kind appends a formatter's result. Segments can nest, so one tree of composers builds the
 * whole string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextComposer implements TextSegment {
    public final Object items;
    public final int kind;

    public TextComposer(Object obj, int i) {
        this.kind = i;
        this.items = obj;
    }

    @Override
    public final void appendTo(Copyable copyable, StringBuilder sb, boolean z) {
        switch (this.kind) {
            case 0:
                // Each part receives the same copyable and flag.
                for (TextSegment part : (ArrayList<TextSegment>) this.items) {
                    part.appendTo(copyable, sb, z);
                }
                return;

            case 1:
                for (HoursResult item : (List<HoursResult>) this.items) {
                    Function1 predicate = (Function1) item.first;
                    TextSegment part = (TextSegment) item.second;

                    // With pairs (p1, s1), (p2, s2), if only p2 accepts copyable, s2 alone
                    // appends; if none accepts, nothing is appended.
                    if (((Boolean) predicate.invoke(copyable)).booleanValue()) {
                        part.appendTo(copyable, sb, z);
                        return;
                    }
                }
                return;

            case 2:
                StringBuilder append = sb;
                String obj = (String) this.items;

                append.append((CharSequence) obj);
                return;

            default:
                StringBuilder append2 = sb;
                Object obj2 = this.items;
                // The formatter's result must be a CharSequence, or the cast below fails.
                Object invoke = ((ValueFormatter) obj2).invoke(copyable);

                append2.append((CharSequence) invoke);
                return;
        }
    }
}
