/*
 * Runs a wrapped lambda inside a composer restart group keyed by key, for calls of zero to sixteen
 * value arguments followed by a Composer and an int of change flags. Each entry point starts the
 * group, lets trackScope record the current recompose scope, ORs extra flags into the caller's
 * value, and calls the delegate cast to the matching arity. It then ends the group and, if a scope
 * comes back, stores a block that can replay the same call. setBlock swaps the delegate and
 * invalidates the scopes that trackScope recorded, so the two methods share the scope and scopes
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Function;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

/**
 * Wraps a composable lambda of two to six arguments in a restart group keyed by key. It records
 * recompose scopes so that replacing the lambda can invalidate its readers.
 */
public class ComposableLambda4 extends ComposableContent implements ComposableBlock, Function2,
    Function3,
    QuadFunction,
    QuintFunction,
    Function6,
    Function7,
    Function8,
    Function9,
    Function10,
    Function11,
    Function12,
    Action2,
    SlotFunction,
    Function13,
    Function14,
    Function15,
    Function16,
    Function17,
    Function18 {
    /**
     * Main recorded scope. trackScope replaces it when ComposableLambda2.sameScope matches it, and
     * setBlock invalidates it and then clears it.
     */
    public RecomposeScope scope;
    /**
     * Restart group key passed to every startRestartGroup call made by the entry points.
     */
    public final int key;
    /**
     * When false, trackScope records nothing and setBlock invalidates nothing, so the delegate can
     * be swapped without any scope being told.
     */
    public final boolean tracked;
    /**
     * Scopes that did not match the main one. The list is created on first need and is emptied,
     * not set to null, by setBlock.
     */
    public ArrayList scopes;
    /**
     * Current delegate. Each entry point reads it once after trackScope, then casts it to its own
     * arity after ComposableLambda2.checkType.
     */
    public Object lambda;

    /**
     * Starts with no recorded scopes. block may have any arity, because the arity is checked only
     * when an entry point calls it.
     */
    public ComposableLambda4(Object block, boolean tracked, int key) {
        this.key = key;
        this.tracked = tracked;
        this.lambda = block;
    }

    /**
     * Two-argument entry: the composer and the flags are the whole argument list, so keyFlags gets
     * 0 value arguments and checkType gets 2.
     */
    @Override
    public final Object invoke(Object composer, Object p2) {
        Composer composer2 = (Composer) composer;
        Number number = (Number) p2;
        composer2.startRestartGroup(this.key);
        this.trackScope(composer2);
        // composer.changed(this) selects the flags ORed in. For example, caller flags 0 with a
        // changed lambda give 0 | keyFlags(2, 0); an unchanged lambda gives keyFlags(1, 0).
        int realChanged = number.intValue()
            | (composer2.changed(this)
                ? ComposableLambda2.keyFlags(2, 0)
                : ComposableLambda2.keyFlags(1, 0));
        Object delegate = this.lambda;
        ComposableLambda2.checkType(2, delegate);
        Object result = ((Function2) delegate).invoke(composer2, realChanged);
        // The group is closed after the delegate returns and before its result is passed back,
        // pairing with the startRestartGroup above.
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            ComposableLambda2.checkType(2, this);
            // The replay block is this object itself, because it already takes the same composer
            // and flags pair, so no frame record is needed.
            scope.block = this;
        }
        return result;
    }

    /**
     * The one- to four-value entries each unbox the last argument as the flags int and cast the
     * one before it to Composer. A non-Composer argument fails with ClassCastException, and a null
     * flags argument fails with NullPointerException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return this.invokeWithFrame(p1, (Composer) p2, ((Number) p3).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return this.invokeWithFrame2(p1, p2, (Composer) p3, ((Number) p4).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return this.invokeWithFrame3(p1, p2, p3, (Composer) p4, ((Number) p5).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return this.invokeWithFrame4(p1, p2, p3, p4, (Composer) p5, ((Number) p6).intValue());
    }

    public final Object invokeWithFrame(Object p1, Composer composer, int changed) {
        composer.startRestartGroup(this.key);
        this.trackScope(composer);
        int realChanged = changed
            | (composer.changed(this)
                ? ComposableLambda2.keyFlags(2, 1)
                : ComposableLambda2.keyFlags(1, 1));
        Object delegate = this.lambda;
        ComposableLambda2.checkType(3, delegate);
        Object result = ((Function3) delegate).invoke(p1, composer, realChanged);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The record keeps p1 and the caller's original changed value, not realChanged.
            scope.block = new FrameRecord1(this, p1, changed, 3);
        }
        return result;
    }

    /**
     * The caller's flags arrive here as p4 and the combined value is named changed, the reverse of
     * the other frames, so FrameRecord2 below receives the caller's p4.
     */
    public final Object invokeWithFrame2(Object p1, Object p2, Composer composer, int p4) {
        composer.startRestartGroup(this.key);
        this.trackScope(composer);
        int changed = p4
            | (composer.changed(this)
                ? ComposableLambda2.keyFlags(2, 2)
                : ComposableLambda2.keyFlags(1, 2));
        Object delegate = this.lambda;
        ComposableLambda2.checkType(4, delegate);
        Object result = ((kotlin.jvm.functions.Function4) delegate).invoke(p1, p2, composer, changed);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FrameRecord2(this, p1, p2, p4);
        }
        return result;
    }

    public final Object invokeWithFrame3(Object p1, Object p2, Object p3, Composer composer, int changed) {
        composer.startRestartGroup(this.key);
        this.trackScope(composer);
        int realChanged = changed
            | (composer.changed(this)
                ? ComposableLambda2.keyFlags(2, 3)
                : ComposableLambda2.keyFlags(1, 3));
        Object delegate = this.lambda;
        ComposableLambda2.checkType(5, delegate);
        Object result = ((QuintFunction) delegate).invoke(p1, p2, p3, composer, realChanged);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FrameRecord3(this, p1, p2, p3, changed);
        }
        return result;
    }

    /**
     * As in invokeWithFrame2, p6 is the caller's flags and changed is the combined value, and
     * FrameRecord4 stores p6.
     */
    public final Object invokeWithFrame4(Object p1, Object p2, Object p3, Object p4,
            Composer composer, int p6) {
        composer.startRestartGroup(this.key);
        this.trackScope(composer);
        int changed = p6
            | (composer.changed(this)
                ? ComposableLambda2.keyFlags(2, 4)
                : ComposableLambda2.keyFlags(1, 4));
        Object delegate = this.lambda;
        ComposableLambda2.checkType(6, delegate);
        Object result = ((Function6) delegate).invoke(p1, p2, p3, p4, composer, changed);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FrameRecord4(this, p1, p2, p3, p4, p6);
        }
        return result;
    }

    /**
     * From seven to eighteen arguments, each override packs the leading values into a fresh array.
     * For example, a seven-argument call gives a five-element array, so checkType(7) runs and
     * invokeDelegate uses Function7.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return this.invokeWithFrameN(new Object[] {p1, p2, p3, p4, p5}, (Composer) p6, ((Number) p7).intValue());
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return this.invokeWithFrameN(new Object[] {p1, p2, p3, p4, p5, p6}, (Composer) p7, ((Number) p8).intValue());
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return this.invokeWithFrameN(new Object[] {p1, p2, p3, p4, p5, p6, p7}, (Composer) p8, ((Number) p9).intValue());
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return this.invokeWithFrameN(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8}, (Composer) p9, ((Number) p10).intValue());
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return this.invokeWithFrameN(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9}, (Composer) p10, ((Number) p11).intValue());
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return this.invokeWithFrameN(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}, (Composer) p11, ((Number) p12).intValue());
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return this.invokeWithFrameN(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}, (Composer) p12, ((Number) p13).intValue());
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        return this.invokeWithFrameN(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12}, (Composer) p13, ((Number) p14).intValue());
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        return this.invokeWithFrameN(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13}, (Composer) p14, ((Number) p15).intValue());
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        return this.invokeWithFrameN(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14}, (Composer) p15, ((Number) p16).intValue());
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        return this.invokeWithFrameN(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15}, (Composer) p16, ((Number) p17).intValue());
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
        return this.invokeWithFrameN(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16}, (Composer) p17, ((Number) p18).intValue());
    }

    // Wrappers of seven to eighteen arguments: the same frame as above, for params.length + 2 arguments.
    private Object invokeWithFrameN(Object[] params, Composer composer, int changed) {
        composer.startRestartGroup(this.key);
        this.trackScope(composer);
        int realChanged = changed
            | (composer.changed(this)
                ? ComposableLambda2.keyFlags(2, params.length)
                : ComposableLambda2.keyFlags(1, params.length));
        Object delegate = this.lambda;
        // params.length + 2 is the delegate's arity, the same number invokeDelegate switches on.
        ComposableLambda2.checkType(params.length + 2, delegate);
        Object result = invokeDelegate(delegate, params, composer, realChanged);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay lambda captures params itself, so a replay reuses that same array. Its
            // flags are s93.n(changed) ORed with 1, not the original value.
            scope.block = (nc, force) -> this.invokeWithFrameN(params, (Composer) nc, s93.n(changed) | 1);
        }
        return result;
    }

    /**
     * Dispatches on total arity. Every wrapper passes 5 to 16 values, so the default branch serves
     * 18, the largest size produced.
     */
    private static Object invokeDelegate(Object delegate, Object[] params, Composer composer, int changed) {
        switch (params.length + 2) {
            case 7:
                return ((Function7) delegate).invoke(params[0], params[1], params[2], params[3], params[4], composer, changed);
            case 8:
                return ((Function8) delegate).invoke(params[0], params[1], params[2], params[3], params[4], params[5], composer, changed);
            case 9:
                return ((Function9) delegate).invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6], composer, changed);
            case 10:
                return ((Function10) delegate).invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7], composer, changed);
            case 11:
                return ((Function11) delegate).invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7], params[8], composer, changed);
            case 12:
                return ((Function12) delegate).invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7], params[8], params[9], composer, changed);
            case 13:
                return ((Function13) delegate).invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7], params[8], params[9], params[10], composer, changed);
            case 14:
                return ((Function14) delegate).invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7], params[8], params[9], params[10], params[11], composer, changed);
            case 15:
                return ((Function15) delegate).invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7], params[8], params[9], params[10], params[11], params[12], composer, changed);
            case 16:
                return ((Function16) delegate).invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7], params[8], params[9], params[10], params[11], params[12], params[13], composer, changed);
            case 17:
                return ((Function17) delegate).invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7], params[8], params[9], params[10], params[11], params[12], params[13], params[14], composer, changed);
            default:
                return ((Function18) delegate).invoke(params[0], params[1], params[2], params[3], params[4], params[5],
                    params[6], params[7], params[8], params[9], params[10], params[11], params[12], params[13], params[14],
                    params[15], composer, changed);
        }
    }

    // Remembers the composer's current recompose scope so it can be invalidated when the lambda changes.
    public final void trackScope(Composer composer) {
        // Untracked lambdas skip all bookkeeping, which leaves setBlock nothing to invalidate for
        // them.
        if (!this.tracked) {
            return;
        }
        // The scope comes from composer.startRestartGroup() with no key; a null result records
        // nothing.
        RecomposeScope currentScope = composer.startRestartGroup();
        if (currentScope != null) {
            composer.getClass();
            // The value 1 is ORed into the scope's flags before it is stored, whether it becomes
            // the main scope or a list entry.
            currentScope.flags = currentScope.flags | 1;
            // A match with the main scope refreshes it with the newer object and returns without
            // consulting the list.
            if (ComposableLambda2.sameScope(this.scope, currentScope)) {
                this.scope = currentScope;
                return;
            }
            ArrayList scopes = this.scopes;
            // The first extra scope creates the list holding just that scope.
            if (scopes == null) {
                scopes = new ArrayList();
                this.scopes = scopes;
                scopes.add(currentScope);
                return;
            }
            int size = scopes.size();
            // Linear scan: a matching entry is overwritten in place, so the list never gains a
            // second entry that sameScope would match.
            for (int i = 0; i < size; ++i) {
                RecomposeScope old = (RecomposeScope) scopes.get(i);
                boolean matches = ComposableLambda2.sameScope(old, currentScope);
                if (matches) {
                    scopes.set(i, currentScope);
                    return;
                }
            }
            // No entry matched, so the list grows by one.
            scopes.add(currentScope);
        }
    }

    // Replaces the wrapped lambda and invalidates every scope that read the previous one.
    public final void setBlock(Function newBlock) {
        // An equal block changes nothing and invalidates nothing.
        boolean sameBlock = Objects2.equal(this.lambda, newBlock);
        if (sameBlock) {
            return;
        }
        // When the old lambda was null, the new one is installed but no invalidation runs.
        boolean firstBlock = this.lambda == null;
        this.lambda = newBlock;

        if (!firstBlock && this.tracked) {
            RecomposeScope scope = this.scope;
            if (scope != null) {
                Listener listener = scope.listener;
                if (listener != null) {
                    // invalidate receives null as its second argument. Scopes without a listener
                    // are skipped without any error.
                    listener.invalidate(scope, null);
                }
                // Cleared so that the next trackScope starts a fresh match for the main scope.
                this.scope = null;
            }
            ArrayList extras = this.scopes;
            if (extras != null) {
                int n = extras.size();
                for (int j = 0; j < n; ++j) {
                    RecomposeScope scope2 = (RecomposeScope) extras.get(j);
                    Listener listener = scope2.listener;
                    if (listener != null) {
                        listener.invalidate(scope2, null);
                    }
                }
                // Emptied after every listener has been told, so a later setBlock reaches only
                // scopes that trackScope has recorded since.
                extras.clear();
            }
        }
    }
}
