package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable helpers that follow the Compose change-bit protocol. Each argument has a 3-bit slot
 * in changed/dirty. Each method ends by registering a restart lambda that is built from the
 * original arguments.
 */
public abstract class ComposeHelpers {
    public static final int STABILITY = 0;

    public static final void keyedSection(int index, Modifier modifier, ComposableLambda4 content, Composer composer, int changed, int flags) {
        composer.U(-1898249244);
        int dirty;
        // (changed & 6) == 0 means the caller gave no stability for index, so it is compared here.
        // 4 marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Flag bit 2 means modifier was omitted. Its slot is then forced to 48 and never compared,
        // and yu1.b is used in its place.
        int modifierDefault = flags & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        Modifier resolvedModifier;
        // The body is skipped only when the checked slots read exactly 146 and composer.z() allows
        // it. Otherwise the node is emitted in full.
        if ((dirty & 147) != 146 || !composer.z()) {
            if (modifierDefault != 0) {
                resolvedModifier = yu1.b;
            } else {
                resolvedModifier = modifier;
            }
            H10 measurePolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int compositeKey = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = Jb3.g(composer, resolvedModifier);
            q50.u0.getClass();
            Function0 factory = p50.b;
            // The group opened by W() must be closed by p(true) below. Between them exactly one of
            // l(factory) or f0() runs.
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, measurePolicy);
            o93.f(composer, p50.e, locals);
            Function2 setKey = p50.g;
            // The composite key is written only when composer.O is set or the stored value
            // differs, so an unchanged key costs no write.
            if (composer.O || !ua3.b(composer.I(), compositeKey)) {
                aU.s(compositeKey, composer, compositeKey, setKey);
            }
            o93.f(composer, p50.d, materialized);
            // (dirty & 14) forwards only the index slot to bt2.a. The constant fixes the slots of
            // the remaining arguments.
            bt2.a(index, null, ThemeAccess.a(composer).h(), 0L, 0, YH2.m(945594554, new Mu(index, 0), composer), D30.a, content, composer, (dirty & 14) | 14376960);
            Bf3.a(0, 1, composer, null);
            composer.p(true);
        } else {
            composer.M();
            resolvedModifier = modifier;
        }
        // The restart lambda gets the original changed and flags, not dirty, so a restart repeats
        // every check above.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new Lu(index, resolvedModifier, content, changed, flags);
        }
    }

    public static final void marketInfoSegments(MarketInfoTab tab, boolean hasFunding, Function1 onTabSelected, Modifier modifier, boolean compact, Composer composer, int changed) {
        composer.U(-891599140);
        // Every argument is compared unconditionally. 3072 fixes the modifier slot as static, and
        // the body builds from yu1.b, not modifier.
        int dirty = changed | (composer.d(tab.ordinal()) ? 4 : 2) | (composer.g(hasFunding) ? 32 : 16) | (composer.h(onTabSelected) ? 256 : 128) | 3072 | (composer.g(compact) ? 16384 : 8192);
        Modifier resolvedModifier;
        if ((9363 & dirty) != 9362 || !composer.z()) {
            Modifier base = yu1.b;
            // Each S(...) group must be closed by a matching p(false). The inner group wraps only
            // the optional Funding item.
            composer.S(-2128273694);
            Wj1 segments = cb3.d();
            segments.add(new SegmentedButtonItem("MarketInfoSegmentAbout", Ug3.c(DepositDoneContentKt.marketInfoTabTitle(MarketInfoTab.About), composer), 1));
            segments.add(new SegmentedButtonItem("MarketInfoSegmentSchedule", Ug3.c(DepositDoneContentKt.marketInfoTabTitle(MarketInfoTab.TradingSchedule), composer), 1));
            composer.S(-2128260029);
            // The Funding segment exists only when hasFunding is true. Positions 0 and 1 always
            // hold About and Schedule.
            if (hasFunding) {
                segments.add(new SegmentedButtonItem("MarketInfoSegmentFunding", Ug3.c(DepositDoneContentKt.marketInfoTabTitle(MarketInfoTab.Funding), composer), 1));
            }
            composer.p(false);
            Wj1 segmentList = cb3.c(segments);
            composer.p(false);
            Modifier container = androidx.compose.foundation.layout.c.k(base, 16, 4).j(androidx.compose.foundation.layout.d.a);
            // Compact mode calls pg3 at the LARGE size instead of the segmented control.
            if (compact) {
                composer.S(-1551160795);
                pg3.a(androidx.compose.foundation.layout.d.c(container, av.LARGE.a), null, composer, 0, 2);
                composer.p(false);
            } else {
                composer.S(-1551051055);
                Modifier taggedContainer = androidx.compose.ui.platform.a.a(container, "MarketInfoSegmentContainer");
                L11 items = c23.g(segmentList);
                // The selected position comes from MarketInfoTab.e, not from segmentList. indexOf
                // gives -1 when tab is not in e.
                int indexOf = MarketInfoTab.e.indexOf(tab);
                av size = av.LARGE;
                composer.S(5004770);
                // The wrapper around onTabSelected is rebuilt only when its slot reads 256
                // (changed) or nothing is cached yet. Otherwise the cached one is reused.
                int callbackChanged = (896 & dirty) == 256 ? 1 : 0;
                Object value = composer.I();
                if (callbackChanged != 0 || value == t50.a) {
                    value = new ne(15, onTabSelected);
                    composer.c0(value);
                }
                Function1 onIndex = (Function1) value;
                composer.p(false);
                DepositRequisitesKt.DepositRequisitesSection(items, indexOf, onIndex, taggedContainer, size, false, composer, 24576, 32);
                composer.p(false);
            }
            resolvedModifier = base;
        } else {
            composer.M();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new st(tab, hasFunding, onTabSelected, resolvedModifier, compact, changed);
        }
    }

    public static final void signUpContent(SignUpInput input, Function0 onTopBarAction, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, Modifier modifier, Composer composer, int changed) {
        composer.U(1734102497);
        // Six 3-bit slots, from 4/2 at bit 0 for input up to 131072/65536 at bit 15 for modifier.
        int dirty = changed | (composer.f(input) ? 4 : 2) | (composer.h(onTopBarAction) ? 32 : 16) | (composer.h(onPrimaryAction) ? 256 : 128) | (composer.h(onSecondaryAction) ? 2048 : 1024) | (composer.h(onTertiaryAction) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if ((74899 & dirty) != 74898 || !composer.z()) {
            WebViewController controller = Tb3.m(composer);
            // dirty >> 15 & 14 moves the modifier slot into Qf3's first slot. For example, 131072
            // >> 15 = 4, which keeps "changed".
            Qf3.a(modifier, YH2.m(958075308, new ScreenContent(29, onTopBarAction), composer), null, null, null, 0, 0L, 0L, null, false, YH2.m(29571103, new ci2(input, onPrimaryAction, controller, onSecondaryAction, onTertiaryAction), composer), composer, (dirty >> 15 & 14) | 48, 1020);
        } else {
            composer.M();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda4(input, onTopBarAction, onPrimaryAction, onSecondaryAction, onTertiaryAction, modifier, changed, 19);
        }
    }
}
