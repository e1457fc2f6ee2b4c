package unnamed;

import kotlin.coroutines.CoroutineContext;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Library code the minifier had merged into AccountDetailsScreen, moved here verbatim; no app code calls it:
 * lifecycle-runtime-compose's collectAsStateWithLifecycle (the Kotlin callers take the served one through
 * StateCollectionExtensions) and kotlin-reflect's choice of the most specific member in each overridable group.
 */
public abstract class AccountDetailsScreenLibraryCopy {
    /**
     * Returns a state that starts with state.getValue() from first composition. An effect keyed on
     * the state, lifecycle, STARTED and the main dispatcher runs the producer into it.
     */
    public static final MutableState collectStateWithLifecycle(ObservableState state, Composer composer) {
        Object[] keys = new Object[4];
        keys[0] = state;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwner.local);
        Lifecycle.State minActiveState = Lifecycle.State.STARTED;
        MainDispatcher context = MainDispatcher.INSTANCE;
        Object value = state.getValue();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        keys[3] = context;
        // A non-short-circuit | is used so every changed call runs and each slot stays in step.
        // The ordinal is compared, so the STARTED key is checked by value.
        boolean invalid = composer.changedInstance(lifecycle) | composer.changed(minActiveState.ordinal())
                | composer.changedInstance(context) | composer.changedInstance(state);
        Object cached = composer.rememberedValue();
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        if (invalid || cached == empty) {
            ObserveFlowCoroutine2 block = new ObserveFlowCoroutine2(lifecycle, minActiveState, context, state, null);
            composer.updateRememberedValue(block);
            cached = block;
        }
        Function2 producer = (Function2) cached;
        Object cachedState = composer.rememberedValue();
        // The mutable state is created once and kept when keys change. Its value is therefore not
        // reset to the current value.
        if (cachedState == empty) {
            cachedState = StateFactory.mutableStateOf(value, ComposeSupport.DEFAULT_POLICY);
            composer.updateRememberedValue(cachedState);
        }
        MutableState result = (MutableState) cachedState;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.changedInstance(producer);
        Object cachedEffect = composer.rememberedValue();
        if (producerChanged || cachedEffect == empty) {
            cachedEffect = new StateProducer(producer, result, null);
            composer.updateRememberedValue(cachedEffect);
        }
        Function2 effect = (Function2) cachedEffect;
        CoroutineContext parentContext = composer.parentContext.getEffectCoroutineContext();
        Object[] effectKeysCopy = Arrays.copyOf(effectKeys, effectKeys.length);
        boolean keysChanged = false;
        // |= always calls changed for every key. Replacing it with || would skip slots and
        // misalign later reads.
        for (Object key : effectKeysCopy) {
            keysChanged |= composer.changed(key);
        }
        Object cachedLaunch = composer.rememberedValue();
        // The effect is replaced only on first composition or when a key changed.
        if (!keysChanged && cachedLaunch != empty) {
            return result;
        }
        composer.updateRememberedValue(new LaunchedEffect(parentContext, effect));
        return result;
    }

    /**
     * Collections of zero or one element come back as the same instance. Otherwise each collected
     * group contributes its off-key elements first, then its representative. Other same-key
     * elements are not added.
     */
    public static final Collection sortGroups(Collection groups, Function1 selector) {
        if (groups.size() <= 1) {
            return groups;
        }
        LinkedList queue = new LinkedList<>(groups);
        GroupList sortedGroups = new GroupList();
        while (!queue.isEmpty()) {
            Object current = CollectionsKt.removeFirst(queue);
            GroupList toSort = new GroupList();
            ArrayList group = GroupHelpers.collectGroup(current, queue, selector, new MultiplexLambda(toSort, 18));
            // collectGroup can add to toSort through the callback. So a single-element group is
            // emitted directly only when nothing was added.
            if (group.size() == 1 && toSort.isEmpty()) {
                sortedGroups.add(CollectionsKt.single(group));
                continue;
            }
            Object representative = GroupHelpers.pickRepresentative(group, selector);
            GroupKey representativeKey = (GroupKey) selector.invoke(representative);
            for (Object element : group) {
                if (!GroupHelpers.sameGroup(representativeKey, (GroupKey) selector.invoke(element))) {
                    toSort.add(element);
                }
            }
            if (!toSort.isEmpty()) {
                sortedGroups.addAll(toSort);
            }
            sortedGroups.add(representative);
        }
        return sortedGroups;
    }
}
