package unnamed;

/**
 * A screen's footer slot as it hands it to its content body (DefaultPolicySource's default kind: the flags, the
 * content colour, the composer, and a modifier it leaves null). No file implements one.
 */
public interface ContentHost {
    void renderFooter(int changed, long contentColor, Composer composer, androidx.compose.ui.Modifier modifier);
}
