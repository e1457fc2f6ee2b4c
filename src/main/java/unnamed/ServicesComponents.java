/*
 * Compose pieces for a services screen: a clickable card, a reorderable grid of sections, a
 * section header with title, optional drag handle and item grid, empty and error states, and the
 * screen scaffold that wires the callbacks, plus an epoch-milliseconds-to-UTC-date conversion. The
 * composables build a dirty bit mask from the caller's changed flags. They skip their body when
 * that mask passes a fixed test and composer.z() is true, and otherwise emit their layout. Each
 * then stores, on the scope returned by composer.r(), an object built from its arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class ServicesComponents {
    public static ColorScheme2 cache;

    /**
     * Three-bit slots in changed and dirty: modifier 0xE, color 0x70, shape 0x380, padding 0x1C00,
     * onClick 0xE000, content 0x70000. Bits 4, 8 and 0x10 of defaults mark shape, padding and
     * onClick as defaulted.
     */
    public static final void ServiceCard(Modifier modifier, long color, e42 shape, NG1 contentPadding, Function0 onClick, ComposableLambda4 content, Composer composer, int changed, int defaults) {
        composer.U(-1349140471);
        int dirty;
        // A zero modifier slot is filled from composer.f(modifier), 4 when it returns true and 2
        // otherwise. A non-zero slot is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        int shapeDefault = defaults & 4;
        e42 cardShape;
        // A defaulted shape marks its slot 0x180, which still passes the skip test. The value is
        // swapped for ov.c only in the defaults branch below. Padding and onClick repeat this
        // three-way pattern with 0xC00 and 0x6000.
        if (shapeDefault != 0) {
            dirty |= 0x180;
            cardShape = shape;
        } else if ((changed & 0x180) == 0) {
            cardShape = shape;
            dirty |= composer.f(shape) ? 256 : 128;
        } else {
            cardShape = shape;
        }
        int paddingDefault = defaults & 8;
        NG1 cardPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            cardPadding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            cardPadding = contentPadding;
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        } else {
            cardPadding = contentPadding;
        }
        int clickDefault = defaults & 0x10;
        Function0 cardClick;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            cardClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            cardClick = onClick;
            dirty |= composer.h(onClick) ? 16384 : 8192;
        } else {
            cardClick = onClick;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lower bit of each of the six slots. Equality with 0x12492
        // needs bit 0 clear and every lower bit set, e.g. modifier 2, color 0x10, shape 0x80,
        // padding 0x400, onClick 0x2000, content 0x10000.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            int contentDirty;
            // With bit 0 of changed set and composer.y() false, the passed values stand. Otherwise
            // color is read from Vv.a(composer).o() whatever was passed, and shape, padding (16 on
            // every side) and onClick are replaced only where their defaults bit is set.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                // The color slot, set to 0x10 earlier without a composer check, is cleared from
                // the mask passed on.
                contentDirty = dirty & ~0x70;
            } else {
                color = Vv.a(composer).o();
                contentDirty = dirty & ~0x70;
                if (shapeDefault != 0) {
                    cardShape = ov.c;
                }
                if (paddingDefault != 0) {
                    float padding = 16;
                    cardPadding = new NG1(padding, padding, padding, padding);
                }
                if (clickDefault != 0) {
                    // A null handler leaves the card without the clickable modifier below.
                    cardClick = null;
                }
            }
            composer.q();
            composer.S(1849434622);
            Object remembered = composer.I();
            // When composer.I() returns t50.a, the interaction source comes from FT.f(composer)
            // instead.
            Pv1 interactionSource = (Pv1) (remembered == t50.a ? FT.f(composer) : remembered);
            composer.p(false);
            Modifier companion = yu1.b;
            // The card is only clickable when a click handler is given
            Modifier clickModifier = cardClick != null ? androidx.compose.foundation.a.f(companion, interactionSource, D32.b(6), true, null, cardClick) : companion;
            // Shifting the shape slot (0x380) right by 3 moves it to 0x70, the slot of cardShape
            // in this call. For example 0x100 becomes 0x20, which is then or-ed with 0x30000.
            // Ma3.d applies the shape before the click modifier.
            NL2.c(Ma3.d(modifier, cardShape).j(clickModifier), cardShape, A93.d(color, 0L, 0L, 0L, composer, 0, 14), null,
                    YH2.m(1243457019, new oh(3, cardPadding, content), composer), composer, contentDirty >> 3 & 0x70 | 0x30000);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new zs(modifier, color, cardShape, cardPadding, cardClick, content, changed, defaults);
        }
    }

    /** ServiceCard under the name VerificationUi calls it by. */
    public static final void SurfaceContainer(Modifier modifier, long color, e42 shape, NG1 contentPadding, Function0 onClick, ComposableLambda4 content, Composer composer, int changed, int defaults) {
        ServiceCard(modifier, color, shape, contentPadding, onClick, content, composer, changed, defaults);
    }

    public static final void ServicesSection(ServicesUiState state, Function1 onItemClick, Function2 onMove, Modifier modifier, Composer composer, int changed) {
        composer.U(1158287244);
        // Slots: state 0xE, onItemClick 0x70 and onMove 0x380, taken from the composer on every
        // call. The modifier slot, 0x1C00, comes only from changed, so the 0x493/1170 test below
        // passes only if changed carries 0x400.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16) | (composer.h(onMove) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            rh1 gridState = sh1.a(0, 3, composer);
            a63 empty = t50.a;
            boolean alwaysTrue = true;
            // The reorderable grid library's rememberReorderableLazyGridState, which R8 inlined here: its body stands in
            // ServicesComponentsLibraryCopy.rememberReorderState; the T02 stand-in remembers the grid state and onMove.
            T02 reorderState = T02.remember(gridState, onMove, composer);
            composer.S(-1746271574);
            // The content is rebuilt when the state slot is 4, when composer.f reports a change
            // for reorderState, or when the onItemClick slot is 32. onMove is not tested here.
            // Otherwise the object from composer.I() is reused unless it is t50.a.
            boolean contentChanged = (dirty & 0xe) == 4 | composer.f(reorderState) | ((dirty & 0x70) != 32 ? false : alwaysTrue);
            Object rememberedContent = composer.I();
            if (contentChanged || rememberedContent == empty) {
                MultiLambda content = new MultiLambda(25, state, reorderState, onItemClick, false);
                composer.c0(content);
                rememberedContent = content;
            }
            Function1 gridContent = (Function1) rememberedContent;
            composer.p(false);
            je3.b(modifier, gridState, null, null, null, null, false, gridContent, composer, 6, 252);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new Y1(changed, 26, state, onItemClick, onMove, modifier);
        }
    }

    /**
     * Slots: dragScope 0xE, service 0x70, dragHandleHidden 0x380, onServiceClick 0x1C00, modifier
     * 0xE000. The skip test compares dirty & 0x2493 with 9362.
     */
    public static final void ServiceHeader(TimerHolder dragScope, ServiceType service, boolean dragHandleHidden, Function1 onServiceClick, Modifier modifier, Composer composer, int changed) {
        composer.U(1177824854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(dragScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses composer.h over composer.f for service, and the items
            // test below uses the same bit.
            dirty |= ((changed & 0x40) == 0 ? composer.f(service) : composer.h(service)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(dragHandleHidden) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onServiceClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = Jb3.g(composer, modifier);
            Function0 createNode = p50.b;
            // Node setup runs in a fixed order. The node comes from composer.l(createNode) when
            // composer.O is true and from composer.f0() otherwise. Then come measure policy,
            // locals, composite key (only when composer.O is true or the stored key differs from
            // composer.P), and modifier. The row repeats this order.
            composer.W();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.f0();
            }
            Function2 setMeasurePolicy = p50.f;
            o93.f(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = p50.e;
            o93.f(composer, setLocals, columnLocals);
            Function2 setCompositeKey = p50.g;
            if (composer.O || !ua3.b(composer.I(), columnKey)) {
                aU.s(columnKey, composer, columnKey, setCompositeKey);
            }
            Function2 setModifier = p50.d;
            o93.f(composer, setModifier, columnModifier);
            Modifier companion = yu1.b;
            l42 rowPolicy = j42.b(Yh.a, bV0.k, composer, 0);
            int rowKey = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowModifier = Jb3.g(composer, companion);
            composer.W();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.f0();
            }
            o93.f(composer, setMeasurePolicy, rowPolicy);
            o93.f(composer, setLocals, rowLocals);
            if (composer.O || !ua3.b(composer.I(), rowKey)) {
                aU.s(rowKey, composer, rowKey, setCompositeKey);
            }
            o93.f(composer, setModifier, rowModifier);
            float vertical = 12;
            float horizontal = 16;
            Modifier titlePadding = androidx.compose.foundation.layout.c.k(companion, horizontal, vertical);
            ServiceKind category = service.kind;
            Modifier titleModifier = androidx.compose.ui.platform.a.a(titlePadding, "HEADER_TAG_" + category.name());
            // The kind's ordinal picks the title: 0 products, 1 trading, 2 finance, 3 help. An
            // ordinal of 2 shows services_finance_title, and any ordinal above 3 throws
            // IllegalResponse(0). The kind's name also builds the HEADER_TAG_, DRAG_HANDLE_TAG_
            // and ServiceWidgetName_ tags.
            int ordinal = category.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new IllegalResponse(0);
                        }
                        titleRes = R.string.services_help_title;
                    } else {
                        titleRes = R.string.services_finance_title;
                    }
                } else {
                    titleRes = R.string.services_trading_title;
                }
            } else {
                titleRes = R.string.services_products_title;
            }
            zg3.b(Ug3.c(titleRes, composer), titleModifier, 0L, null, 0, false, 0, 0, null, Vv.b(composer).f, composer, 0, 0, 1020);
            Bg3.c(54, composer, false);
            composer.S(1295885059);
            // The handle appears only when dragHandleHidden is false. It uses the title's 16 and
            // 12 padding values and a C02 built from dragScope, cG1.E and ZI1.q.
            if (!dragHandleHidden) {
                String handleTag = FT.l("DRAG_HANDLE_TAG_", category.name());
                SL centerVertically = bV0.l;
                Modifier handleModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.c.k(new VerticalAlignElement(centerVertically),
                        horizontal, vertical), 24);
                cG1 startFeedback = cG1.E;
                ZI1 stopFeedback = ZI1.q;
                Df3.b(handleTag, R.drawable.ic_dragndrop_16, Jb3.b(handleModifier, new C02(dragScope, startFeedback, stopFeedback)), null, Vv.a(composer).t(), composer, 0, 8);
            }
            composer.p(false);
            composer.p(true);
            // Items go in a WT0(164) grid with spacing 8 between items and between lines.
            WT0 gridCells = new WT0(164);
            float spacing = 8;
            Wh itemSpacing = Yh.g(spacing);
            Wh lineSpacing = Yh.g(spacing);
            NG1 gridPadding = androidx.compose.foundation.layout.c.c(horizontal, 0.0F, horizontal, horizontal, 2);
            Modifier gridModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(companion, 0.0F, 10000, 1),
                    "ServiceWidgetName_".concat(category.name()));
            composer.S(-1633490746);
            // Items are rebuilt when the onServiceClick slot is 2048, the service slot is 32, or
            // bit 0x40 is set and composer.h(service) returns true. Otherwise the earlier
            // LambdaInvoker is reused.
            int itemsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(service)) ? 0 : 1);
            Object rememberedContent = composer.I();
            if (itemsChanged != 0 || rememberedContent == t50.a) {
                rememberedContent = new LambdaInvoker(5, service, onServiceClick);
                composer.c0(rememberedContent);
            }
            Function1 gridContent = (Function1) rememberedContent;
            composer.p(false);
            ke3.d(gridCells, gridModifier, null, gridPadding, lineSpacing, itemSpacing, null, false, gridContent, composer, 1772544, 404);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new Z1(dragScope, service, dragHandleHidden, onServiceClick, modifier, changed);
        }
    }

    public static final void EmptyState(ServicesUiState state, Modifier modifier, Composer composer, int changed) {
        composer.U(1689606832);
        // 0x13 keeps bit 0, state's lower bit and the modifier's lower bit, 0x10, which comes only
        // from changed. So changed 0x10 with composer.f(state) false gives 18 and can skip, while
        // changed 0 gives 2 and never does.
        if (((changed | (composer.f(state) ? 4 : 2)) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            Modifier blockModifier = androidx.compose.ui.platform.a.a(Hb3.f(modifier, Hb3.e(composer), false, 14), "B2EmptyStateBlock");
            H10 columnPolicy = G10.a(Yh.e, bV0.o, composer, 54);
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = Jb3.g(composer, blockModifier);
            Function0 createNode = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, columnPolicy);
            o93.f(composer, p50.e, columnLocals);
            Function2 setCompositeKey = p50.g;
            if (composer.O || !ua3.b(composer.I(), columnKey)) {
                aU.s(columnKey, composer, columnKey, setCompositeKey);
            }
            o93.f(composer, p50.d, columnModifier);
            // Search results get a search icon and text, other empty tabs an error
            Df3.b("B2EmptyStateBlockIcon", state.d ? R.drawable.ic_search_24 : R.drawable.ic_error_24, null, null, 0L, composer,
                    6, 28);
            Bg3.d(24, 0.0F, composer, 6, 2);
            Modifier titleModifier = androidx.compose.ui.platform.a.a(yu1.b, "B2EmptyStateBlockTitle");
            // state.d selects both the icon and this title: common_no_results when true,
            // services_tab_unavailable when false.
            zg3.b(Ug3.c(state.d ? R.string.common_no_results : R.string.services_tab_unavailable, composer), titleModifier, 0L, null, 0,
                    false, 0, 0, null, Vv.b(composer).h, composer, 48, 0, 1020);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new J3(changed, 27, state, modifier);
        }
    }

    /**
     * changed comes first here. onRetry fills slot 0xE through composer.h, and modifier's slot,
     * 0x70, comes only from changed, so the 0x13/18 test works as in EmptyState.
     */
    public static final void ErrorState(int changed, Composer composer, Function0 onRetry, Modifier modifier) {
        composer.U(-145825407);
        if ((((composer.h(onRetry) ? 4 : 2) | changed) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            // A single of3.a call draws the error view: the B2LoadingError tag, the reload icon,
            // the load-failure text, and an rs holding the try-again label and onRetry.
            of3.a("B2LoadingError", modifier, R.drawable.ic_reload_24, Ug3.c(R.string.common_error_load_data, composer), null,
                    new rs(Ug3.c(R.string.common_try_again, composer), false, onRetry), null, null, composer, 54, 208);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new H3(onRetry, modifier, changed, 12);
        }
    }

    public static final void ServicesScreen(ServicesUiState state, Function1 onQueryChange, Function0 onBackClick, Function0 onSearchToggle, Function0 onRetryClick, Function0 onResetSearch, Function1 onServiceClick, Function2 onMove, Modifier modifier, Composer composer, int changed) {
        composer.U(1902590343);
        // There are nine slots, from state at 0xE to modifier at 0xE000000, all taken from the
        // composer. 0x2492493 keeps bit 0 and each lower bit, and 38347922 (0x2492492) needs all
        // nine lower bits set with bit 0 clear.
        if (((changed | (composer.f(state) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16) | (composer.h(onBackClick) ? 256 : 128) | (composer.h(onSearchToggle) ? 2048 : 1024)
                | (composer.h(onRetryClick) ? 16384 : 8192) | (composer.h(onResetSearch) ? 131072 : 65536) | (composer.h(onServiceClick) ? 1048576 : 524288)
                | (composer.h(onMove) ? 8388608 : 4194304) | (composer.f(modifier) ? 67108864 : 33554432)) & 0x2492493) == 38347922 && composer.z()) {
            composer.M();
        } else {
            // sy receives the state with the back, search-toggle and query handlers. Hm receives
            // it with the retry, reset-search, service-click and move handlers.
            Qf3.a(androidx.compose.ui.platform.a.a(modifier, "SCREEN"), YH2.m(-100836580, new sy(state, onBackClick, onSearchToggle, onQueryChange, 4), composer), null,
                    null, null, 0, 0L, 0L, null, false, YH2.m(313986825, new Hm(state, onRetryClick, onResetSearch, onServiceClick, onMove, 15), composer), composer, 48,
                    1020);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new w6(state, onQueryChange, onBackClick, onSearchToggle, onRetryClick, onResetSearch, onServiceClick, onMove, modifier, changed);
        }
    }

    /**
     * The time of day is dropped in UTC, so 86_399_999 still gives the epoch's own date and
     * 86_400_000 gives the next date, while negative values fall before it.
     */
    public static final kotlinx.datetime.LocalDate CategoryTab(long epochMillis) {
        kotlinx.datetime.Instant instant = kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(epochMillis);
        // UTC: a guess (the minifier's static field; the system zone would be a call).
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, kotlinx.datetime.TimeZone.Companion.getUTC()).getDate();
    }
}
