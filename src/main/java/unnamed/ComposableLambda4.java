package unnamed;

import java.util.ArrayList;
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
 * Wraps a composable lambda of two to six arguments in a replace group keyed by key. It records
 * recompose scopes so that replacing the lambda can invalidate its readers.
 */
public final class ComposableLambda4 implements Function2,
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
     * The most recent recompose scope. Other scopes that read this lambda are kept in scopes, and
     * setBlock invalidates both.
     */
    public RecomposeScope scope;
    public final int key;
    public final boolean tracked;
    public ArrayList scopes;
    public Object lambda;

    public ComposableLambda4(Object block, boolean tracked, int key) {
        this.key = key;
        this.tracked = tracked;
        this.lambda = block;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        Composer composer2 = (Composer) composer;
        Number number = (Number) p2;
        composer2.startReplaceGroup(this.key);
        this.trackScope(composer2);
        // The flag from composer.changed(this) is OR-ed into the caller's bits, so the delegate
        // learns whether this wrapper changed.
        int realChanged = number.intValue()
            | (composer2.changed(this)
                ? ComposableLambda2.keyFlags(2, 0)
                : ComposableLambda2.keyFlags(1, 0));
        Object delegate = this.lambda;
        ComposableLambda2.checkType(2, delegate);
        Object result = ((Function2) delegate).invoke(composer2, realChanged);
        RecomposeScope scope = composer2.endRestartGroup();
        // With a restart scope, the scope re-invokes this wrapper itself on recomposition.
        if (scope != null) {
            ComposableLambda2.checkType(2, this);
            scope.block = this;
        }
        return result;
    }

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
        composer.startReplaceGroup(this.key);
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
            // The record keeps the caller's original changed bits, not realChanged, so a restart
            // recomputes the wrapper flag.
            scope.block = new FrameRecord1(this, p1, changed, 3);
        }
        return result;
    }

    public final Object invokeWithFrame2(Object p1, Object p2, Composer composer, int p4) {
        composer.startReplaceGroup(this.key);
        this.trackScope(composer);
        int changed = p4
            | (composer.changed(this)
                ? ComposableLambda2.keyFlags(2, 2)
                : ComposableLambda2.keyFlags(1, 2));
        Object delegate = this.lambda;
        ComposableLambda2.checkType(4, delegate);
        Object result = ((QuadFunction) delegate).invoke(p1, p2, composer, changed);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FrameRecord2(this, p1, p2, p4);
        }
        return result;
    }

    public final Object invokeWithFrame3(Object p1, Object p2, Object p3, Composer composer, int changed) {
        composer.startReplaceGroup(this.key);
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

    public final Object invokeWithFrame4(Object p1, Object p2, Object p3, Object p4,
            Composer composer, int p6) {
        composer.startReplaceGroup(this.key);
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

    // Remembers the composer's current recompose scope so it can be invalidated when the lambda changes.
    public final void trackScope(Composer composer) {
        // Untracked wrappers record no scope, so setBlock never invalidates anything for them.
        if (!this.tracked) {
            return;
        }
        RecomposeScope currentScope = composer.startRestartGroup();
        if (currentScope != null) {
            composer.getClass();
            currentScope.flags = currentScope.flags | 1;
            // The same scope as last time just refreshes the reference, without growing the list.
            if (ComposableLambda2.sameScope(this.scope, currentScope)) {
                this.scope = currentScope;
                return;
            }
            ArrayList scopes = this.scopes;
            if (scopes == null) {
                scopes = new ArrayList();
                this.scopes = scopes;
                scopes.add(currentScope);
                return;
            }
            // A matching entry is replaced in place, so scopes holds at most one entry per
            // matching scope.
            int size = scopes.size();
            for (int i = 0; i < size; ++i) {
                RecomposeScope old = (RecomposeScope) scopes.get(i);
                boolean matches = ComposableLambda2.sameScope(old, currentScope);
                if (matches) {
                    scopes.set(i, currentScope);
                    return;
                }
            }
            scopes.add(currentScope);
        }
    }

    // Replaces the wrapped lambda and invalidates every scope that read the previous one.
    public final void setBlock(LambdaBlock newBlock) {
        // An equal block returns early, so nothing is invalidated.
        boolean sameBlock = Objects2.equal(this.lambda, newBlock);
        if (sameBlock) {
            return;
        }
        // The first assignment, from null, invalidates nothing, since no scope could have read an
        // earlier lambda.
        boolean firstBlock = this.lambda == null;
        this.lambda = newBlock;

        if (!firstBlock && this.tracked) {
            RecomposeScope scope = this.scope;
            if (scope != null) {
                Listener listener = scope.listener;
                if (listener != null) {
                    listener.invalidate(scope, null);
                }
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
                // After invalidation, scope is null and scopes is empty. The next composition
                // records readers afresh.
                extras.clear();
            }
        }
    }
}
