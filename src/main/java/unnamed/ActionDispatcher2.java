/*
 * Runs one action on the receiver held by the ReflectiveCallable base, chosen by caseIndex when
 * invoke is called as a Kotlin Function0. Most branches cast the receiver to a screen model and
 * hand it an intent through bind or a reducer through dispatch, and some then launch a coroutine
 * or record an analytics event. Branch 0 always throws. Branch 12 makes three passes over the
 * receiver's node sets in a fixed order: it collects focus targets, settles focus event nodes,
 * then recomputes target states and dispatches. It then checks that every set reports g() true.
 * Every branch that completes returns the same Unit value.
 */
package unnamed;

import java.io.File;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An instance holds one caseIndex fixed at construction, so it always performs the same branch; a
 * receiver of the wrong type for that branch fails with ClassCastException at the cast.
 */
public final class ActionDispatcher2 extends ReflectiveCallable implements Function0 {

    /**
     * Selects the branch in invoke: 0 throws, 1 to 28 have their own cases, and any other value,
     * negative ones included, runs the default HomeViewModel branch.
     */
    public final int caseIndex;

    /**
     * Hands arity, flags, owner, receiver, name and signature to ReflectiveCallable in that order,
     * which differs from this constructor's own parameter order; only caseIndex is kept here.
     */
    public ActionDispatcher2(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);

        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        FocusState inactive;
        CachePolicy refresh;
        Unit unit;

        // These three values are read once up front because several branches share them: Inactive
        // is used in 12 and 13, REFRESH in 6, 20, 21 and 26, and unit is the return value of every
        // completing branch.
        inactive = FocusState.Inactive;
        refresh = CachePolicy.REFRESH;
        unit = FJ2.a;

        switch (this.caseIndex) {
            // Case 0 (DataStore's preferences file check) stands in ActionDispatcher2LibraryCopy; nothing in the app builds it.
            case 0:
                throw new IllegalArgumentException("ActionDispatcher2 case 0");
            case 1:
                ExchangeViewModel receiver1 = (ExchangeViewModel) this.receiver;

                // getClass() on the cast receiver throws NullPointerException when the receiver is
                // null, before any coroutine object is created.
                receiver1.getClass();

                // Starts ExchangeSubmitCoroutine through launchWithCallbacks, tagged with
                // CallbackId 23.
                TradingRoomUtilsKt.launchWithCallbacks(receiver1, new CallbackId(23), new ExchangeSubmitCoroutine(receiver1, null));

                return unit;
            case 2:
                ExchangeViewModel receiver2 = (ExchangeViewModel) this.receiver;

                ExchangeConfirmUiState state0 = receiver2.getState();

                // Both currency selections must be set; if either is null, nothing is dispatched
                // and nothing is launched. When both are set, dispatch is called before the price
                // coroutine is launched.
                if (state0.fromSelection != null && receiver2.getState().toSelection != null) {
                    receiver2.dispatch(receiver2, new RouteFactory(28));

                    TradingRoomUtilsKt.launchWithCallbacks(receiver2, new CallbackId(24), new PriceRangeContinuation(receiver2, null));
                }

                return unit;
            case 3:
                ExchangeResultFeature receiver3 = (ExchangeResultFeature) this.receiver;

                // The pair comes from the feature's own fromCurrency and toCurrency fields, not
                // from a UI state snapshot.
                String code2 = receiver3.fromCurrency.code;
                String code3 = receiver3.toCurrency.code;

                receiver3.bind(receiver3, new CurrencyPairSelected(code2, code3));

                return unit;
            case 4:
                ExchangeResultFeature receiver4 = (ExchangeResultFeature) this.receiver;

                receiver4.bind(receiver4, OpenStart.INSTANCE);

                return unit;
            case 5:
                ExchangeStateWrapper receiver5 = (ExchangeStateWrapper) this.receiver;

                receiver5.bind(receiver5, SwapCurrencies.INSTANCE);

                return unit;
            case 6:
                ExchangeStateWrapper receiver6 = (ExchangeStateWrapper) this.receiver;

                // Dispatches the reducer first and then launches the status coroutine with
                // REFRESH, in that order.
                receiver6.dispatch(receiver6, new StateReducer(4));

                TradingRoomUtilsKt.launchWithCallbacks(receiver6, new CallbackId(26), new ExchangeStatusCoroutine(receiver6, refresh, null));

                return unit;
            case 7:
                ExchangeStateWrapper receiver7 = (ExchangeStateWrapper) this.receiver;

                receiver7.bind(receiver7, ResetForm.INSTANCE);

                return unit;
            case 8:
                ExchangeStateWrapper receiver8 = (ExchangeStateWrapper) this.receiver;

                // fromAccount, toAccount and exchangeRate must all be non-null for
                // ContinueExchangeState to be bound; if any one is missing, the branch does
                // nothing. getState() is called again for each field rather than read once into a
                // single snapshot.
                ExchangeUiState state1 = receiver8.getState();

                Account2 account0 = state1.fromAccount;

                if (account0 != null) {
                    ExchangeUiState state2 = receiver8.getState();

                    Account2 account1 = state2.toAccount;

                    if (account1 != null) {
                        ExchangeUiState state3 = receiver8.getState();

                        // Whenever parse returns null the amount becomes BigDecimal.ZERO, so a
                        // missing amount does not block continuing; the to amount below is handled
                        // the same way.
                        BigDecimal decimal0 = MoneyFormatter.parse(state3.fromAmountText);

                        if (decimal0 == null) {
                            decimal0 = BigDecimal.ZERO;
                        }

                        ExchangeUiState state4 = receiver8.getState();

                        BigDecimal decimal1 = MoneyFormatter.parse(state4.toAmountText);

                        if (decimal1 == null) {
                            decimal1 = BigDecimal.ZERO;
                        }

                        ExchangeUiState state5 = receiver8.getState();

                        ExchangeRate rate0 = state5.exchangeRate;

                        if (rate0 != null) {
                            receiver8.bind(receiver8, new ContinueExchangeState(account0, account1, decimal0, decimal1, rate0));
                        }
                    }
                }

                return unit;
            case 9:
                ((ExchangeStateWrapper) this.receiver).startLoading();

                return unit;
            case 10:
                ExchangeStateWrapper receiver10 = (ExchangeStateWrapper) this.receiver;

                receiver10.getClass();

                // Launches ExchangeLoadCoroutine in the scope that ScopeProvider gives for this
                // receiver, passing null, 0 and 3 as the remaining launch arguments.
                CoroutineLauncher.launch(ScopeProvider.scopeOf(receiver10), null, 0, new ExchangeLoadCoroutine(receiver10, null), 3);

                return unit;
            case 11:
                ExchangeStateWrapper receiver11 = (ExchangeStateWrapper) this.receiver;

                receiver11.getClass();

                // Same launch shape as case 10, differing only in the coroutine that runs.
                CoroutineLauncher.launch(ScopeProvider.scopeOf(receiver11), null, 0, new ExchangeRefreshCoroutine(receiver11, null), 3);

                return unit;
            case 12:
                // Pass 1 reads map e. For each node in it, every FocusTargetNode reached through
                // the node itself, its delegates or its subtree is added to c through c.a, so that
                // pass 3 sees it.
                KJ0 receiver12 = (KJ0) this.receiver;

                // The map's a and b arrays run in parallel: a holds metadata longs and b the
                // entries, eight slots per long.
                mw1 map0 = receiver12.e;

                Object[] values0 = map0.b;
                long[] metadata0 = map0.a;

                // An empty metadata array gives last0 = -2, and an array of length one gives -1;
                // either way the whole scan is skipped.
                int last0 = metadata0.length - 2;

                // Detect focus property changes.
                if (last0 >= 0) {
                    int i0 = 0;

                    // The outer loop moves one metadata long at a time and stops after the long at
                    // index last0.
                    while (true) {
                        long flags0 = metadata0[i0];

                        // A group that fails this mask test against the constant is skipped whole;
                        // the i0 == last0 check below still ends the scan on it.
                        if ((~flags0 << 7 & flags0 & -9187201950435737472L) != -9187201950435737472L) {
                            // Slot count for this group: 8 while i0 is below last0, because
                            // ~(negative) is non-negative and >>> 31 gives 0; 7 when i0 equals
                            // last0, because ~0 is -1 and >>> 31 gives 1. Example: last0 = 2 gives
                            // 8, 8 and 7 for groups 0, 1 and 2.
                            int bitCount0 = 8 - (~(i0 - last0) >>> 31);

                            int j0 = 0;

                            while (j0 < bitCount0) {
                                // The low byte of flags0 belongs to slot j0, and the slot is read
                                // only when that byte is below 128; flags0 shifts right by 8 after
                                // each slot, bringing the next slot's byte to the bottom.
                                if ((flags0 & 255) < 128) {
                                    // The entry index is group times 8 plus slot; for example,
                                    // group 2, slot 3 reads values0[19]. The entry is cast through
                                    // cK0 to ModifierNode, and its a_4 node starts the walk.
                                    ModifierNode node0 = (ModifierNode) (cK0) values0[(i0 << 3) + j0];

                                    ModifierNode index0 = node0.a_4;

                                    // The self-and-delegates walk runs only when that node's m
                                    // flag is set; the child walk below throws instead when it is
                                    // not.
                                    if (index0.m) {
                                        NodeStack stack0 = null;

                                        // A FocusTargetNode is recorded in c. A DelegatingNode
                                        // whose c has bit 1024 is opened: if exactly one delegate
                                        // has that bit, the walk moves straight to it without a
                                        // stack. If two or more match, the first match and every
                                        // later one are pushed onto a stack of capacity 16,
                                        // created on first need.
                                        while (index0 != null) {
                                            if (index0 instanceof FocusTargetNode) {
                                                receiver12.c.a((FocusTargetNode) index0);
                                            } else if ((index0.c & 1024) != 0 && index0 instanceof DelegatingNode) {
                                                ModifierNode child0 = ((DelegatingNode) index0).o;

                                                int bitCount1 = 0;

                                                while (child0 != null) {
                                                    if ((child0.c & 1024) != 0) {
                                                        bitCount1 ++;
                                                        if (bitCount1 == 1) {
                                                            index0 = child0;
                                                        } else {
                                                            if (stack0 == null) {
                                                                ModifierNode[] values1 = new ModifierNode[16];

                                                                stack0 = new NodeStack(values1);
                                                            }

                                                            if (index0 != null) {
                                                                stack0.b(index0);
                                                                index0 = null;
                                                            }

                                                            stack0.b(child0);
                                                        }
                                                    }
                                                    child0 = child0.f;
                                                }

                                                // With exactly one match, index0 already holds it
                                                // and the loop goes on without popping; otherwise
                                                // Of3.d supplies the next node from the stack, and
                                                // the walk ends when it yields null.
                                                if (bitCount1 == 1) {
                                                    continue;
                                                }
                                            }

                                            index0 = Of3.d(stack0);
                                        }

                                        // The second half of pass 1 visits the subtree below a_4
                                        // through its f links. That node's m flag must be set, or
                                        // an IllegalStateException is thrown.
                                        ModifierNode index1 = node0.a_4;

                                        if (!index1.m) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }

                                        ModifierNode[] values2 = new ModifierNode[16];

                                        NodeStack stack1 = new NodeStack(values2);

                                        ModifierNode child1 = index1.f;

                                        // The stack is seeded with the child f when there is one;
                                        // otherwise Of3.c(stack1, index1) does the seeding.
                                        if (child1 == null) {
                                            Of3.c(stack1, index1);
                                        } else {
                                            stack1.b(child1);
                                        }

                                        while (stack1.m()) {
                                            // Takes the top entry, at index c - 1, as the next
                                            // branch to follow.
                                            child1 = (ModifierNode) stack1.o(stack1.c - 1);

                                            // When d_3 lacks bit 1024, the node itself is not
                                            // examined: Of3.c is called on it and the next stack
                                            // entry is taken.
                                            if ((child1.d_3 & 1024) == 0) {
                                                Of3.c(stack1, child1);
                                                continue;
                                            }

                                            // Follows f links down the branch to the first node
                                            // whose c has bit 1024. That node gets the same
                                            // self-and-delegates walk as above, and the break then
                                            // ends this branch, so nodes further along it are not
                                            // visited from here.
                                            while (child1 != null) {
                                                if ((child1.c & 1024) != 0) {
                                                    NodeStack stack2 = null;

                                                    while (child1 != null) {
                                                        if (child1 instanceof FocusTargetNode) {
                                                            receiver12.c.a((FocusTargetNode) child1);
                                                        } else if ((child1.c & 1024) != 0 && child1 instanceof DelegatingNode) {
                                                            ModifierNode child2 = ((DelegatingNode) child1).o;

                                                            int bitCount2 = 0;

                                                            while (child2 != null) {
                                                                if ((child2.c & 1024) != 0) {
                                                                    bitCount2 ++;
                                                                    if (bitCount2 == 1) {
                                                                        child1 = child2;
                                                                    } else {
                                                                        if (stack2 == null) {
                                                                            ModifierNode[] values3 = new ModifierNode[16];

                                                                            stack2 = new NodeStack(values3);
                                                                        }

                                                                        if (child1 != null) {
                                                                            stack2.b(child1);
                                                                            child1 = null;
                                                                        }

                                                                        stack2.b(child2);
                                                                    }
                                                                }
                                                                child2 = child2.f;
                                                            }

                                                            if (bitCount2 == 1) {
                                                                continue;
                                                            }
                                                        }

                                                        child1 = Of3.d(stack2);
                                                    }

                                                    break;
                                                }

                                                child1 = child1.f;
                                            }
                                        }
                                    }
                                }

                                j0 ++;

                                flags0 >>= 8;
                            }

                            // bitCount0 is below 8 only for the group at last0, so this break and
                            // the i0 == last0 check below both end the scan there.
                            if (bitCount0 != 8) {
                                break;
                            }
                        }

                        if (i0 == last0) {
                            break;
                        }

                        i0 ++;
                    }
                }

                receiver12.e.b();

                // Pass 2 reads map d of focus event nodes. For each one it either gives it a state
                // now or leaves it to pass 3 through set f.
                mw1 map1 = receiver12.d;

                Object[] values4 = map1.b;
                long[] metadata1 = map1.a;

                int last1 = metadata1.length - 2;

                // set0 is f. It collects the targets that c.c accepts for an event node, and pass
                // 3 dispatches for any target found in it, even when the target's state did not
                // change.
                mw1 set0 = receiver12.f;

                // Update the focus state of the pending focus event nodes.
                if (last1 >= 0) {
                    // Same group-and-slot scan as in pass 1, over d's metadata.
                    int i1 = 0;

                    while (true) {
                        long flags1 = metadata1[i1];

                        if ((~flags1 << 7 & flags1 & -9187201950435737472L) != -9187201950435737472L) {
                            int bitCount3 = 8 - (~(i1 - last1) >>> 31);

                            int j1 = 0;

                            while (j1 < bitCount3) {
                                if ((flags1 & 255) < 128) {
                                    LockHolder focusEvent0 = (LockHolder) values4[(i1 << 3) + j1];

                                    // The same entry is used as a LockHolder, to receive onInput,
                                    // and as a ModifierNode, to walk from its a_4 node.
                                    ModifierNode node1 = (ModifierNode) focusEvent0;

                                    ModifierNode index2 = node1.a_4;

                                    // An event node whose a_4 node has m unset gets Inactive at
                                    // once, with no walk.
                                    if (!index2.m) {
                                        focusEvent0.onInput(inactive);
                                    } else {
                                        FocusTargetNode node2 = null;

                                        NodeStack stack3 = null;

                                        // z0 stays true until c.c accepts some reached target. z1
                                        // becomes true when a target is found while node2 is
                                        // already set, that is, on the second target. node2 keeps
                                        // the most recent target found.
                                        boolean z0 = true;

                                        boolean z1 = false;

                                        while (index2 != null) {
                                            if (index2 instanceof FocusTargetNode) {
                                                FocusTargetNode node3 = (FocusTargetNode) index2;

                                                if (node2 != null) {
                                                    z1 = true;
                                                }

                                                // A target that c.c accepts goes into set0 and stops
                                                // this event node from getting onInput in this pass.
                                                if (receiver12.c.c(node3)) {
                                                    set0.a(node3);

                                                    z0 = false;
                                                }

                                                node2 = node3;
                                            } else if ((index2.c & 1024) != 0 && index2 instanceof DelegatingNode) {
                                                ModifierNode child3 = ((DelegatingNode) index2).o;

                                                int bitCount4 = 0;

                                                while (child3 != null) {
                                                    if ((child3.c & 1024) != 0) {
                                                        bitCount4 ++;
                                                        if (bitCount4 == 1) {
                                                            index2 = child3;
                                                        } else {
                                                            if (stack3 == null) {
                                                                ModifierNode[] values5 = new ModifierNode[16];

                                                                stack3 = new NodeStack(values5);
                                                            }

                                                            if (index2 != null) {
                                                                stack3.b(index2);
                                                                index2 = null;
                                                            }

                                                            stack3.b(child3);
                                                        }
                                                    }
                                                    child3 = child3.f;
                                                }

                                                if (bitCount4 == 1) {
                                                    continue;
                                                }
                                            }

                                            index2 = Of3.d(stack3);
                                        }

                                        // The same child walk as in pass 1, applied to the event
                                        // node with the same unattached check; the targets it
                                        // finds feed node2, z0 and z1 instead of c.
                                        ModifierNode index3 = node1.a_4;

                                        if (!index3.m) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }

                                        ModifierNode[] values6 = new ModifierNode[16];

                                        NodeStack stack4 = new NodeStack(values6);

                                        ModifierNode child4 = index3.f;

                                        if (child4 == null) {
                                            Of3.c(stack4, index3);
                                        } else {
                                            stack4.b(child4);
                                        }

                                        while (stack4.m()) {
                                            child4 = (ModifierNode) stack4.o(stack4.c - 1);

                                            if ((child4.d_3 & 1024) == 0) {
                                                Of3.c(stack4, child4);
                                            } else {
                                                while (child4 != null) {
                                                    if ((child4.c & 1024) != 0) {
                                                        NodeStack stack5 = null;

                                                        while (child4 != null) {
                                                            if (child4 instanceof FocusTargetNode) {
                                                                FocusTargetNode node4 = (FocusTargetNode) child4;

                                                                if (node2 != null) {
                                                                    z1 = true;
                                                                }

                                                                if (receiver12.c.c(node4)) {
                                                                    set0.a(node4);

                                                                    z0 = false;
                                                                }

                                                                node2 = node4;
                                                            } else if ((child4.c & 1024) != 0 && child4 instanceof DelegatingNode) {
                                                                ModifierNode child5 = ((DelegatingNode) child4).o;

                                                                int bitCount5 = 0;

                                                                while (child5 != null) {
                                                                    if ((child5.c & 1024) != 0) {
                                                                        bitCount5 ++;
                                                                        if (bitCount5 == 1) {
                                                                            child4 = child5;
                                                                        } else {
                                                                            if (stack5 == null) {
                                                                                ModifierNode[] values7 = new ModifierNode[16];

                                                                                stack5 = new NodeStack(values7);
                                                                            }

                                                                            if (child4 != null) {
                                                                                stack5.b(child4);
                                                                                child4 = null;
                                                                            }

                                                                            stack5.b(child5);
                                                                        }
                                                                    }
                                                                    child5 = child5.f;
                                                                }

                                                                if (bitCount5 == 1) {
                                                                    continue;
                                                                }
                                                            }

                                                            child4 = Of3.d(stack5);
                                                        }

                                                        break;
                                                    }

                                                    child4 = child4.f;
                                                }
                                            }
                                        }

                                        // Only when c.c accepted no reached target does the event
                                        // node get onInput: B23.d decides the state with two or
                                        // more targets, that target's I0() with one, and Inactive
                                        // with none. Example: one target not accepted by c.c gives
                                        // onInput(target.I0()).
                                        if (z0) {
                                            focusEvent0.onInput(z1 ? B23.d(focusEvent0) : node2 != null ? node2.I0() : inactive);
                                        }
                                    }
                                }

                                j1 ++;

                                flags1 >>= 8;
                            }

                            if (bitCount3 != 8) {
                                break;
                            }
                        }

                        if (i1 == last1) {
                            break;
                        }

                        i1 ++;
                    }
                }

                // b() is called on d once pass 2 is done, before pass 3 reads c.
                receiver12.d.b();

                // Pass 3 goes over c, which pass 1 filled; targets whose m flag is unset are left
                // untouched.
                mw1 set1 = receiver12.c;

                Object[] values8 = set1.b;
                long[] metadata2 = set1.a;

                int last2 = metadata2.length - 2;

                if (last2 >= 0) {
                    // Same group-and-slot scan again, over c's metadata.
                    int i2 = 0;

                    while (true) {
                        long flags2 = metadata2[i2];

                        if ((~flags2 << 7 & flags2 & -9187201950435737472L) != -9187201950435737472L) {
                            int bitCount6 = 8 - (~(i2 - last2) >>> 31);

                            int j2 = 0;

                            while (j2 < bitCount6) {
                                if ((flags2 & 255) < 128) {
                                    FocusTargetNode node5 = (FocusTargetNode) values8[(i2 << 3) + j2];

                                    if (node5.m) {
                                        // Copy the old FocusState.
                                        FocusState state6 = node5.I0();

                                        // Calculate the new FocusState.
                                        node5.L0();

                                        FocusState state7 = node5.I0();

                                        // Dispatch focus events if necessary.
                                        if (state6 != state7 || set0.c(node5)) {
                                            B23.e(node5);
                                        }
                                    }
                                }

                                j2 ++;

                                flags2 >>= 8;
                            }

                            if (bitCount6 != 8) {
                                break;
                            }
                        }

                        if (i2 == last2) {
                            break;
                        }

                        i2 ++;
                    }
                }

                // b() is called on c and f before b.invoke(), so the callback runs only after all
                // three passes.
                receiver12.c.b();

                receiver12.f.b();

                receiver12.b.invoke();

                // Each set must report g() true at this point. If one does not, y93.f is called
                // with a message naming that set, and the throw null after it keeps the branch
                // from reaching return.
                if (!receiver12.e.g()) {
                    y93.f("Unprocessed FocusProperties nodes");

                    throw null;
                }

                if (!receiver12.d.g()) {
                    y93.f("Unprocessed FocusEvent nodes");

                    throw null;
                }

                if (!receiver12.c.g()) {
                    y93.f("Unprocessed FocusTarget nodes");

                    throw null;
                }

                return unit;
            case 13:
                YJ0 receiver13 = (YJ0) this.receiver;

                // c is invoked only when f's I0() state is exactly Inactive; any other state does
                // nothing.
                FocusState focusState0 = receiver13.f.I0();

                if (focusState0 == inactive) {
                    receiver13.c.invoke();
                }

                return unit;
            case 14:
                ((ClosableSession) this.receiver).getSession().open();

                return unit;
            case 15:
                ((ClosableSession) this.receiver).getSession().close();

                return unit;
            case 16:
                ((ClosableSession) this.receiver).getSession().cancel();

                return unit;
            case 17:
                ((ResendViewModel) this.receiver).getResendRunner().close();

                return unit;
            case 18:
                RestartableSource receiver18 = (RestartableSource) this.receiver;

                // getClass() makes a null receiver fail with NullPointerException before bind.
                receiver18.getClass();

                receiver18.bind(receiver18, new TransferPageClicked());

                ItemCollector registry0 = receiver18.scope;

                // The event's parameters are the scope's items, cast to List, and it is tracked
                // through the scope's access object cast to AnalyticsTracker; case 19 takes the
                // same steps with its own intent and event name.
                List list0 = (List) registry0.items;

                AnalyticsEvent event0 = new AnalyticsEvent("Transfer page clicked", list0);

                ((AnalyticsTracker) registry0.access).track(event0);

                return unit;
            case 19:
                RestartableSource receiver19 = (RestartableSource) this.receiver;

                receiver19.bind(receiver19, InternalWithdrawPageClicked.INSTANCE);

                ItemCollector registry1 = receiver19.scope;

                List list1 = (List) registry1.items;

                AnalyticsEvent event1 = new AnalyticsEvent("Internal Withdraw page clicked", list1);

                ((AnalyticsTracker) registry1.access).track(event1);

                return unit;
            case 20:
                RestartableSource receiver20 = (RestartableSource) this.receiver;

                // Cases 20 and 21 differ only in the reducer id, 14 or 13; each dispatches it and
                // then restarts with REFRESH.
                receiver20.dispatch(receiver20, new StateReducer(14));

                receiver20.restart(refresh);

                return unit;
            case 21:
                RestartableSource receiver21 = (RestartableSource) this.receiver;

                receiver21.dispatch(receiver21, new StateReducer(13));

                receiver21.restart(refresh);

                return unit;
            case 22:
                // Cases 22, 24, 25, 27 and 28 only bind a singleton intent to the home model; case
                // 23 also records analytics.
                HomeViewModel receiver22 = (HomeViewModel) this.receiver;

                receiver22.bind(receiver22, ResetSearch.INSTANCE);

                return unit;
            case 23:
                HomeViewModel receiver23 = (HomeViewModel) this.receiver;

                receiver23.bind(receiver23, DepositClicked.INSTANCE);

                DispatcherProvider provider0 = receiver23.tracker;

                provider0.getClass();

                // Unlike cases 18 and 19, the parameters are a fixed one-element list with Source
                // set to Dashboard, sent through the tracker's sink after getClass() rejects a
                // null tracker.
                List list2 = Collections.singletonList(new AnalyticsParam("Source", "Dashboard"));

                AnalyticsEvent event2 = new AnalyticsEvent("deposit_page_clicked", list2);

                provider0.sink.track(event2);

                return unit;
            case 24:
                HomeViewModel receiver24 = (HomeViewModel) this.receiver;

                receiver24.bind(receiver24, WithdrawClicked.INSTANCE);

                return unit;
            case 25:
                HomeViewModel receiver25 = (HomeViewModel) this.receiver;

                receiver25.bind(receiver25, ReloadClicked.INSTANCE);

                return unit;
            case 26:
                HomeViewModel receiver26 = (HomeViewModel) this.receiver;

                // The reducer is dispatched first. The refresh is then scheduled and
                // HomeRefreshCoroutine launched only when loaded is false in the state read after
                // that dispatch.
                receiver26.dispatch(receiver26, new StateUpdater(13));

                PaymentsState state9 = receiver26.getState();

                if (!state9.loaded) {
                    receiver26.scheduleRefresh(refresh);

                    CoroutineLauncher.launch(ScopeProvider.scopeOf(receiver26), null, 0, new HomeRefreshCoroutine(receiver26, refresh, null), 3);
                }

                return unit;
            case 27:
                HomeViewModel receiver27 = (HomeViewModel) this.receiver;

                receiver27.bind(receiver27, OpenHistory.INSTANCE);

                return unit;
            case 28:
                HomeViewModel receiver28 = (HomeViewModel) this.receiver;

                receiver28.bind(receiver28, OpenFilters.INSTANCE);

                return unit;
            default:
                // Handles caseIndex 29 and any value with no case of its own. It binds
                // AccountCurrencySelected with the first account's format and that format's code,
                // and does nothing when there are no accounts.
                HomeViewModel receiver29 = (HomeViewModel) this.receiver;

                PaymentsState state10 = receiver29.getState();

                if (!state10.accounts.isEmpty()) {
                    PaymentsState state11 = receiver29.getState();

                    BalanceFormat format1 = ((Account2) kotlin.collections.CollectionsKt.first(state11.accounts)).format;

                    String code4 = format1.code;

                    receiver29.bind(receiver29, new AccountCurrencySelected(format1, code4));
                }
        }

        // Reached only from the default branch, since every numbered case returns or throws inside
        // the switch.
        return unit;
    }
}
