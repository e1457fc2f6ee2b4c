package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The composable sectionCard: only its restart block (SwitchInvoker) names it; nothing
 * composes it first and no file shows it, so it has the name only. Its header is the
 * activity list's SectionHeader (one name; a guess: the same label header).
 */
public final class SectionCardKt {
    private SectionCardKt() {
    }

    public static void sectionCard(SectionHeader header, SectionStyle style, ComposableLambda4 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("SectionCardKt.sectionCard: no file shows a section card");
    }
}
