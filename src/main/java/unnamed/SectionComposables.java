package unnamed;

import kotlin.jvm.functions.Function1;

/** The section composable that ComposeContentBlock kind 20 shows. */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void section(Function1 content, SectionState state, SectionOptions options, Composer composer, int changed) {
        // No file holds this section and nothing builds ComposeContentBlock kind 20: it does nothing.
    }

    /** A terminal list's section header (DefaultPolicySource): the section's title, in a row tagged by the section. */
    public static void Section(SectionType type, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Text",
                androidx.compose.ui.platform.a.a(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                        "Section_" + type.name()), Ug3.c(type.title, composer));
    }
}
