/*
 * Composables for a CFD market header. MarketHeader draws a placeholder row while loading and
 * otherwise a clickable market row with the name, a view fed with expanded, and an alert icon.
 * ToggleWrapper keeps its own remembered Boolean state, seeded from expanded, and hands it with a
 * toggle built around onClick to xU1.a. MarketRow, MarketRowPlaceholder and MarketHeader first
 * fold the caller's changed bits and composer comparisons into three-bit slots per parameter. They
 * then either bypass drawing or build nested layouts, and finally store their arguments in the
 * recompose scope.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

abstract class CfdMarketHeader {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_CHANGED = 0;

    public static final void ToggleWrapper(Function0 onClick, Modifier modifier, boolean expanded, ComposableLambda4 content, Composer composer, int changed, int defaults) {
        composer.S(1510205054);
        // Bit 1 of defaults marks an omitted modifier, which yu1.b replaces.
        Modifier modifier2 = (defaults & 2) != 0 ? yu1.b : modifier;
        composer.S(1849434622);
        Object remembered = composer.I();
        a63 empty = t50.a;
        // The state is created only while the stored value equals t50.a, so later values of
        // expanded do not reset it here; they are passed to vu together with the state below.
        if (remembered == empty) {
            remembered = yW.e(expanded, Ph3.j);
            composer.c0(remembered);
        }
        MutableState state = (MutableState) remembered;
        composer.p(false);
        Boolean key = expanded;
        Boolean current = (Boolean) state.getValue();
        composer.S(-1633490746);
        // expanded counts as changed either when its caller slot (bits 7–9) is open and the
        // composer reports a difference, or when the slot already carries 256. Only then, or when
        // nothing is stored, is vu rebuilt.
        boolean expandedChanged = (changed & 0x380 ^ 0x180) > 256 && composer.g(expanded) || (changed & 0x180) == 256;
        Object syncEffect = composer.I();
        if (expandedChanged || syncEffect == empty) {
            syncEffect = new vu(expanded, state, null);
            composer.c0(syncEffect);
        }
        Function2 effect = (Function2) syncEffect;
        composer.p(false);
        // t23.g gets expanded and the current state value as its two keys, plus the cached vu.
        t23.g(key, current, effect, composer);
        boolean checked = (Boolean) state.getValue();
        composer.S(-1633490746);
        // onClick in bits 1–3 follows the same rule, so uu is rebuilt only when onClick changes or
        // nothing is stored.
        boolean onClickChanged = (changed & 0xe ^ 6) > 4 && composer.f(onClick) || (changed & 6) == 4;
        Object toggle = composer.I();
        if (onClickChanged || toggle == empty) {
            toggle = new uu(onClick, state, 0);
            composer.c0(toggle);
        }
        Function0 onToggle = (Function0) toggle;
        composer.p(false);
        xU1.a(checked, onToggle, modifier2, null, null, null, YH2.m(-809034152, new Dm(content, 1), composer), composer,
                changed << 3 & 0x380 | 0x180000);
        composer.p(false);
    }

    public static final void MarketRow(String name, boolean expanded, Function0 onClick, Function0 onAlertClick, Composer composer, int changed) {
        composer.U(-1308916304);
        int flags;
        // The slots are name in bits 1–3, expanded in 4–6, onClick in 7–9 and onAlertClick in
        // 10–12. Each gets its higher value (4, 32, 256, 2048) when the composer reports a
        // difference.
        if ((changed & 6) == 0) {
            flags = (composer.f(name) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onClick) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.h(onAlertClick) ? 2048 : 1024) : flags;
        // 0x493 is bit 0 plus each slot's low bit, and 1170 (0x492) means none of the four
        // reported a change and bit 0 is clear. With composer.z() the row is then not rebuilt.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            Modifier base = yu1.b;
            // The outer box is 44 high and holds the clickable row, followed by the alert icon
            // placed with bV0.g.
            Modifier rowHeight = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.a, 44);
            TL contentAlignment = bV0.b;
            Sq1 boxPolicy = uO.e(contentAlignment, false);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = Jb3.g(composer, rowHeight);
            q50.u0.getClass();
            Function0 factory = p50.b;
            // Every nested layout repeats this sequence. The factory goes to composer.l when
            // composer.O is set, otherwise f0 runs. Policy, locals and the materialized modifier
            // are then set through o93.f, and the key hash is set only when O is set or the stored
            // value differs from it.
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            Function2 setPolicy = p50.f;
            o93.f(composer, setPolicy, boxPolicy);
            Function2 setLocals = p50.e;
            o93.f(composer, setLocals, locals);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                aU.s(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = p50.d;
            o93.f(composer, setModifier, materialized);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            // The row is tagged "TraderPlatformCfdContentMarketRoot", fills the box and takes
            // onClick through a.e; c.n then receives 16 as its first value.
            Modifier rowModifier = androidx.compose.foundation.layout.c.n(androidx.compose.foundation.a.e(androidx.compose.ui.platform.a.a(base,
                    "TraderPlatformCfdContentMarketRoot").j(androidx.compose.foundation.layout.d.b), false, null, onClick, 7),
                    16, 0.0F, 0.0F, 0.0F, 14);
            SL verticalAlignment = bV0.l;
            l42 rowPolicy = j42.b(Yh.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = Jb3.g(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, setPolicy, rowPolicy);
            o93.f(composer, setLocals, rowLocals);
            if (composer.O || !ua3.b(composer.I(), rowKeyHash)) {
                aU.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o93.f(composer, setModifier, rowMaterialized);
            // The icon box is 24 units, with the theme's o() colour as background in shape ov.b
            // and 4 as padding, and holds the diagram drawable sized 24.
            float iconSize = 24;
            Modifier iconBoxSize = androidx.compose.foundation.layout.d.j(base, iconSize);
            long background = Vv.a(composer).o();
            Vv.a.getClass();
            Modifier iconBoxBackground = androidx.compose.foundation.a.b(iconBoxSize, background, ov.b);
            float padding = 4;
            Modifier iconBoxModifier = androidx.compose.foundation.layout.c.j(iconBoxBackground, padding);
            Sq1 iconBoxPolicy = uO.e(contentAlignment, false);
            int iconKeyHash = composer.P;
            CompositionLocalMap iconLocals = composer.m();
            Modifier iconMaterialized = Jb3.g(composer, iconBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, setPolicy, iconBoxPolicy);
            o93.f(composer, setLocals, iconLocals);
            if (composer.O || !ua3.b(composer.I(), iconKeyHash)) {
                aU.s(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            o93.f(composer, setModifier, iconMaterialized);
            Gf3.a(R.drawable.ic_diagram_16,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(base, iconSize),
                    "TraderPlatformCfdContentMarketIcon"), 0L, composer, 48, 12);
            composer.p(true);
            float spacing = 8;
            Modifier nameModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(base, spacing, 0.0F, 0.0F, 0.0F,
                    14), "TraderPlatformCfdContentMarketName");
            qw2 textStyle = Vv.b(composer).j;
            // dirty & 0xe passes name's slot as the text's first slot, and 0x30 fills the modifier
            // slot.
            zg3.b(name, nameModifier, Vv.a(composer).c(), null, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe | 0x30, 0, 1016);
            // dirty << 3 & 0x380 moves expanded from 0x70 to 0x380, which matches its third
            // position in Cf3.a.
            Cf3.a(androidx.compose.foundation.layout.c.n(base, spacing, 0.0F, 0.0F, 0.0F, 14), Vv.a(composer).c(), expanded, composer,
                    dirty << 3 & 0x380 | 6, 0);
            Bg3.c(54, composer, false);
            composer.p(true);
            // onAlertClick is third in pe2.a, so dirty >> 3 & 0x380 moves its slot from 0x1c00 to
            // 0x380. The icon's modifier passes 4 as c.n's third value.
            pe2.a("PriceAlertIcon", R.drawable.ic_notification_add_16, onAlertClick,
                    androidx.compose.foundation.layout.c.n(boxScope.a(base, bV0.g), 0.0F, 0.0F, padding, 0.0F, 11), false,
                    Vv.a(composer).c(), composer, dirty >> 3 & 0x380 | 6, 880);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // Captures the four arguments and the caller's original changed in the scope's d.
            scope.d = new zn(name, expanded, onClick, onAlertClick, changed, 4);
        }
    }

    public static final void MarketRowPlaceholder(int changed, Composer composer) {
        composer.U(-1569339544);
        // Drawing can be bypassed only when changed is 0 and composer.z() agrees, since the
        // function has no other inputs.
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            Modifier base = yu1.b;
            Modifier rowHeight = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.a, 44);
            // The outer row is 44 high, arranged by Yh.g, and has two children. The first is an
            // inner filled row holding Bg3.d with 16, a 24-unit shape, Bg3.d with 8 and a 100 by
            // 16 shape. The second is a 24-unit shape whose c.n gets 16 as its third value.
            Uh arrangement = Yh.g;
            SL verticalAlignment = bV0.l;
            l42 rowPolicy = j42.b(arrangement, verticalAlignment, composer, 54);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = Jb3.g(composer, rowHeight);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            Function2 setPolicy = p50.f;
            o93.f(composer, setPolicy, rowPolicy);
            Function2 setLocals = p50.e;
            o93.f(composer, setLocals, locals);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                aU.s(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = p50.d;
            o93.f(composer, setModifier, materialized);
            FillElement fillElement = androidx.compose.foundation.layout.d.b;
            l42 innerPolicy = j42.b(Yh.a, verticalAlignment, composer, 48);
            int innerKeyHash = composer.P;
            CompositionLocalMap innerLocals = composer.m();
            Modifier innerMaterialized = Jb3.g(composer, fillElement);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, setPolicy, innerPolicy);
            o93.f(composer, setLocals, innerLocals);
            if (composer.O || !ua3.b(composer.I(), innerKeyHash)) {
                aU.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            o93.f(composer, setModifier, innerMaterialized);
            float padding = 16;
            Bg3.d(0.0F, padding, composer, 48, 1);
            float iconSize = 24;
            Modifier iconModifier = androidx.compose.foundation.layout.d.j(base, iconSize);
            Vv.a.getClass();
            e42 shape = ov.b;
            qg3.a(iconModifier, shape, composer, 6, 4);
            Bg3.d(0.0F, 8, composer, 48, 1);
            qg3.a(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.n(base, 100), padding), shape, composer, 6,
                    4);
            composer.p(true);
            Bg3.d(0.0F, 0.0F, composer, 0, 3);
            qg3.a(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.c.n(base, 0.0F, 0.0F, padding, 0.0F,
                    11), iconSize), shape, composer, 6, 4);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new GV0(changed, 10);
        }
    }

    public static final void MarketHeader(String name, boolean expanded, boolean loading, Function0 onClick, Function0 onAlertClick, Composer composer, int changed) {
        composer.U(-621116898);
        int dirty;
        // The slots are name in bits 1–3, expanded in 4–6, loading in 7–9, onClick in 10–12 and
        // onAlertClick in 13–15.
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAlertClick) ? 16384 : 8192;
        }
        // 9362 is 0x2492, meaning bit 0 is clear and all five slots hold their lower value.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else if (loading) {
            composer.S(-974166229);
            MarketRowPlaceholder(0, composer);
            composer.p(false);
        } else {
            composer.S(-974128998);
            // MarketRow has no loading parameter, so the slots after it move down by one. dirty &
            // 0x7e keeps name and expanded, onClick 0x1c00 becomes 0x380, onAlertClick 0xe000
            // becomes 0x1c00, and loading's 0x380 is dropped.
            int shifted = dirty >> 3;
            MarketRow(name, expanded, onClick, onAlertClick, composer, dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00);
            composer.p(false);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new Jm(name, expanded, loading, onClick, onAlertClick, changed);
        }
    }
}
