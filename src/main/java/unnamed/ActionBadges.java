/*
 * Composable badge buttons. a picks a layout from the BadgeVariant: b shows text with a painter,
 * and d shows text with a boolean. Both hand their content to c, which emits one box node and
 * composes that content inside it. Each function folds its arguments into per-slot changed flags
 * and skips its body when they all report unchanged and composerImpl.z() holds. After that it
 * stores a restart lambda with the same arguments on the scope from r().
 */
package unnamed;

import com.metagold.tradingroom.R;

import java.util.LinkedHashMap;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ActionBadges {
    public static final LinkedHashMap registry = new LinkedHashMap<>();

    public static final void a(final String buttonTitle, final String buttonText, final BadgeVariant buttonStyle, Modifier modifier3, Composer composerImpl, final int i) {
        composerImpl.U(1937858919);
        // The text and variant slots get 32/16 and 256/128 from composerImpl.f. The modifier slot
        // is fixed at 3072, and the title slot keeps whatever the caller passed in i.
        int i2 = i | (composerImpl.f(buttonText) ? 32 : 16) | (composerImpl.f(buttonStyle) ? 256 : 128) | 3072;
        final Modifier modifier3WithDefault;
        // 1171 picks the low bit of each of the four slots plus bit 1. Equality with 1170 needs
        // all four low bits set and bit 1 clear, so a changed text or variant (32 or 256 instead
        // of 16 or 128) makes the body run.
        if ((i2 & 1171) == 1170 && composerImpl.z()) {
            composerImpl.M();
            modifier3WithDefault = modifier3;
        } else {
            // When the body runs, the badge always uses Modifier3.EMPTY, and the restart lambda
            // captures that value rather than the argument.
            modifier3WithDefault = Modifier3.EMPTY;
            ArrowDownBadge hr = ArrowDownBadge.INSTANCE;
            boolean areEqual = buttonStyle.equals(hr);
            PlainLabelBadge ir = PlainLabelBadge.INSTANCE;
            UploadBadge lr = UploadBadge.INSTANCE;
            TransferBadge kr = TransferBadge.INSTANCE;
            FlaggedLabelBadge jr = FlaggedLabelBadge.INSTANCE;
            // Arrow-down, transfer and upload variants become icon badges through b. Plain and
            // flagged label variants become text badges through d. Any other variant throws the
            // error built by ComposeUtils.noBranchMatched.
            if (!areEqual && !buttonStyle.equals(kr) && !buttonStyle.equals(lr)) {
                if (!buttonStyle.equals(ir) && !buttonStyle.equals(jr)) {
                    throw ComposeUtils.noBranchMatched(-1733378564, composerImpl, false);
                }
                composerImpl.S(2101043313);
                // 126 keeps the title and text flag bits (2 through 64), and 384 marks d's
                // modifier slot, so d computes only its boolean slot. The boolean is true only for
                // FlaggedLabelBadge.
                d(i2 & 126 | 384, composerImpl, modifier3WithDefault, buttonTitle, buttonText, buttonStyle.equals(jr));
                composerImpl.p(false);
            } else {
                composerImpl.S(2099953012);
                int i4;
                // Each icon variant maps to one drawable resource id, which PainterLoader.load
                // turns into the painter passed to b.
                if (buttonStyle.equals(hr)) {
                    i4 = R.drawable.ic_arrow_down_min_16;
                } else if (buttonStyle.equals(kr)) {
                    i4 = R.drawable.ic_transfer_min_16;
                } else {
                    if (!buttonStyle.equals(lr)) {
                        if (!buttonStyle.equals(ir) && !buttonStyle.equals(jr)) {
                            throw new IllegalResponse(0);
                        }
                        throw new IllegalStateException(("Unsupported variant " + buttonStyle).toString());
                    }
                    i4 = R.drawable.ic_upload_min_16;
                }
                // 7294 keeps the title, text and modifier bits and the bits above them. It drops
                // bit 1 and the painter slot (128, 256, 512), so b checks the freshly loaded
                // painter itself with composerImpl.h.
                b(buttonTitle, buttonText, PainterLoader.load(i4, 0, composerImpl), modifier3WithDefault, composerImpl, i2 & 7294);
                composerImpl.p(false);
            }
        }
        // When r() returns null, no restart lambda is stored. Otherwise the scope's d field gets a
        // lambda holding the original arguments and the unmodified flags i.
        RecomposeScope scope = composerImpl.r();
        if (scope != null) {
            scope.d = new VariantRestartLambda(buttonTitle, buttonText, buttonStyle, modifier3WithDefault, i, 4);
        }
    }

    public static final void b(final String buttonTitle, final String buttonText, final IconPainter rowScope, Modifier modifier2, Composer composerImpl, final int i) {
        int i2;
        composerImpl.U(-1288643071);
        // A slot's flags are computed only when the caller left both of its bits at zero. For
        // example, i = 48 already marks the text slot, so f(buttonText) is not called.
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(buttonTitle) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(buttonText) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(rowScope) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.f(modifier2) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composerImpl.z()) {
            composerImpl.M();
        } else {
            // The body combines modifier2 with buttonTitle through
            // androidx.compose.ui.platform.a.a. It gives c a content lambda remembered under key
            // 2054092375 that holds the text and painter. Flags 48 mark c's content slot, so c
            // takes it as given.
            c(androidx.compose.ui.platform.a.a(modifier2, buttonTitle), ComposableLambda2.rememberLambda(2054092375, new ComposeContentLambda3(2, buttonText, rowScope), composerImpl), composerImpl, 48);
        }
        RecomposeScope scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IconBadgeRestartLambda(i, 0, buttonTitle, buttonText, rowScope, modifier2);
        }
    }

    /**
     * padded is derived from modifier2 and 48, and the node's measure policy comes from
     * BoxLayouts.measurePolicy with ComposeKeyline.start. content is composed inside the node
     * before p(true) closes it.
     */
    public static final void c(Modifier modifier2, ComposableLambda4 content, Composer composerImpl, int i) {
        composerImpl.U(-639031745);
        // Only the modifier slot is checked here; the content bits come from i. With i = 48, an
        // unchanged modifier gives 2 | 48 = 50 and 50 & 19 = 18, so the body may be skipped. A
        // changed modifier gives 52 and 52 & 19 = 16, so the body runs.
        if ((((composerImpl.f(modifier2) ? 4 : 2) | i) & 19) == 18 && composerImpl.z()) {
            composerImpl.M();
        } else {
            Modifier padded = androidx.compose.foundation.layout.d.j(modifier2, 48);
            Parameters e = BoxLayouts.measurePolicy(ComposeKeyline.start, false);
            int hash = composerImpl.P;
            CompositionLocalMap k = composerImpl.m();
            Modifier rememberModifier = ArchiveAccountDisclaimer.rememberModifier(composerImpl, padded);
            Function0 applier = NodeSetters.factory;
            composerImpl.W();
            // When composerImpl.O is set, a node is created from NodeSetters.factory; otherwise
            // f0() is called. In both cases the setters then run in order: measure policy, locals,
            // key hash, modifier.
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.f0();
            }
            o93.f(composerImpl, NodeSetters.setMeasurePolicy, e);
            o93.f(composerImpl, NodeSetters.setLocals, k);
            Function2 update = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when O is set or the stored value from I() differs from
            // hash, so an unchanged hash skips StringUtils.updateCompositeKey.
            if (composerImpl.O || !Objects2.equal(composerImpl.I(), Integer.valueOf(hash))) {
                StringUtils.updateCompositeKey(hash, composerImpl, hash, update);
            }
            o93.f(composerImpl, NodeSetters.setModifier, rememberModifier);
            // content receives androidx.compose.foundation.layout.a.a as its scope and the fixed
            // flags 54.
            content.invoke(androidx.compose.foundation.layout.a.a, composerImpl, Integer.valueOf(54));
            composerImpl.p(true);
        }
        RecomposeScope scope = composerImpl.r();
        if (scope != null) {
            scope.d = new BadgeBoxRestartLambda(modifier2, content, i, 0);
        }
    }

    public static final void d(final int i, Composer composerImpl, Modifier modifier2, String buttonTitle, String buttonText, boolean z) {
        int i2;
        composerImpl.U(1411278535);
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(buttonTitle) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(buttonText) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.f(modifier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // d uses the same per-slot scheme as b, with the boolean read through composerImpl.g.
            // Its content lambda is remembered under key -1929748047 and holds buttonText and z.
            i2 |= composerImpl.g(z) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composerImpl.z()) {
            composerImpl.M();
        } else {
            c(androidx.compose.ui.platform.a.a(modifier2, buttonTitle), ComposableLambda2.rememberLambda(-1929748047, new ComposeRenderer(buttonText, z, 2), composerImpl), composerImpl, 48);
        }
        RecomposeScope scope = composerImpl.r();
        if (scope != null) {
            scope.d = new LabelBadgeRestartLambda(i, 2, buttonTitle, buttonText, modifier2, z);
        }
    }
}
