/*
 * Holds static helpers for one Compose screen, for null-tolerant collection copies and filters,
 * and for a lifecycle owner kept as a view tag. GoogleTwoFactorContent builds strings and a
 * continue button from the state and hands them, with a content block, to
 * ModifierFactory.InfoScreen. The collection helpers treat null input as empty and return new
 * lists or maps; orEmptyList can return its argument itself. setLifecycleOwner writes the tag that
 * findLifecycleOwner reads while climbing the view's parents.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.metagold.tradingroom.R;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CommonUtils2 {
    public static final void GoogleTwoFactorContent(final AntiPhishingTfaGoogleUiState googleTwoFactorState, final Function1 function1, final Function0 function0, final Function0 function02, final Function0 function03, final Modifier modifier2, Composer composer, final int i) {
        composer.U(-181539243);
        // Each argument adds one bit of a pair to i's own bits: the state adds 4 or 2, the four
        // functions 32/16, 256/128, 2048/1024 and 16384/8192, and the modifier 131072/65536.
        int i2 = i | (composer.f(googleTwoFactorState) ? 4 : 2) | (composer.h(function1) ? 32 : 16) | (composer.h(function0) ? 256 : 128) | (composer.h(function02) ? 2048 : 1024) | (composer.h(function03) ? 16384 : 8192) | (composer.f(modifier2) ? 131072 : 65536);
        // Mask 74899 keeps the lower bit of each pair plus bit 1. If every check chose its lower
        // bit, the value is 74898 and only composer.M() runs when composer.z() is true; a 4 for
        // the state gives 74896, and the content is emitted.
        if ((74899 & i2) == 74898 && composer.z()) {
            composer.M();
        } else {
            // (i2 >> 6) & 112 moves function02's bits 1024/2048 down to 16/32, the slot of I53.a's
            // second argument, which is function02.
            I53.a(true, function02, composer, ((i2 >> 6) & 112) | 6, 0);
            String toolbarTitle = CD0.resolveText(TypeUtils.antiPhishingToolbarTitle(googleTwoFactorState.screenType), composer);
            String stringRes = Ug3.c(R.string.account_security_anti_phishing_2fa_google_title, composer);
            String stringRes2 = Ug3.c(R.string.account_security_anti_phishing_2fa_google_desc, composer);
            String stringRes3 = Ug3.c(R.string.common_continue, composer);
            // The click runs function0, which the content block also receives.
            ActionButtonUiState actionButtonUiState = new ActionButtonUiState(stringRes3, googleTwoFactorState.isEnabled, googleTwoFactorState.isLoading, function0);
            ComposableLambda4 composableLambdaM2 = YH2.m(67351348, new ComposeContentBlock(googleTwoFactorState, function1, function0, 1), composer);
            // Shifting by 3 moves function02's bits into mask 896 (InfoScreen's third argument)
            // and the modifier's into mask 57344 (its fifth); (i2 >> 9) & 112 moves function03's
            // bits to 16/32 in the second int group, where function03 is the twelfth argument.
            int i3 = i2 >> 3;
            ModifierFactory.InfoScreen(toolbarTitle, composableLambdaM2, function02, actionButtonUiState, modifier2, stringRes, stringRes2, null, false, null, false, function03, composer, (i3 & 896) | 48 | (i3 & 57344), (i2 >> 9) & 112, 1920);
        }
        RecomposeScope scopeR = composer.r();
        // The stored DispatchLambda4 gets every argument and the caller's original i, not i2;
        // nothing is stored when composer.r() returns null.
        if (scopeR != null) {
            scopeR.d = new DispatchLambda4(googleTwoFactorState, function1, function0, function02, function03, modifier2, i, 1);
        }
    }

    /**
     * Joins the lists in argument order into one new list and keeps duplicates, so concatLists([1,
     * 2], null, [3]) gives [1, 2, 3].
     */
    public static ArrayList concatLists(List... listArr) {
        if (listArr.length == 0) {
            return new ArrayList();
        }
        ArrayList arrayList = new ArrayList();
        CopyOnWriteArrayList copyOnWriteArrayList = new CopyOnWriteArrayList(listArr);
        for (Object obj : copyOnWriteArrayList) {
            List list = (List) obj;
            if (isNotEmpty((Collection) list)) {
                // Elements are read from a copy of each list, not from the list itself.
                Iterator it = new CopyOnWriteArrayList(list).iterator();
                while (it.hasNext()) {
                    arrayList.add(it.next());
                }
            }
        }
        return arrayList;
    }

    /**
     * Makes a shallow copy in the same order; null gives a new empty list.
     */
    public static ArrayList copyToArrayList(List list) {
        if (list == null) {
            return new ArrayList();
        }
        CopyOnWriteArrayList copyOnWriteArrayList = new CopyOnWriteArrayList(list);
        ArrayList arrayList = new ArrayList(copyOnWriteArrayList.size());
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }

    /**
     * Makes a shallow copy of every mapping, read through a synchronizedMap wrapper; null gives an
     * empty map, and the source's order is not kept.
     */
    public static HashMap copyToHashMap(Map map) {
        if (map == null) {
            return new HashMap();
        }
        Map mapSynchronizedMap = Collections.synchronizedMap(map);
        HashMap map2 = new HashMap();
        map2.putAll(mapSynchronizedMap);
        return map2;
    }

    /**
     * Returns the argument itself when it has elements, so writes to the result reach the caller's
     * list.
     */
    public static List orEmptyList(List list) {
        return isNullOrEmpty(list) ? new ArrayList() : list;
    }

    /**
     * Keeps, in order, the elements for which apply returns TRUE; a non-Boolean result throws
     * ClassCastException and a null one throws NullPointerException.
     */
    public static ArrayList filterToList(Collection collection, Transformer2 transformer2) {
        if (collection == null) {
            return new ArrayList(0);
        }
        ArrayList arrayList = new ArrayList(collection.size());
        for (Object obj : collection) {
            if (((Boolean) transformer2.apply(obj)).booleanValue()) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Starts at the view itself and climbs through Wa3.c parents. A tag of another type is passed
     * over, and the search ends with null at a parent that is not a View.
     */
    public static final androidx.lifecycle.LifecycleOwner findLifecycleOwner(View view2) {
        while (view2 != null) {
            Object tag = view2.getTag(R.id.view_tree_lifecycle_owner);
            androidx.lifecycle.LifecycleOwner lifecycleProvider = tag instanceof androidx.lifecycle.LifecycleOwner ? (androidx.lifecycle.LifecycleOwner) tag : null;
            if (lifecycleProvider != null) {
                return lifecycleProvider;
            }
            ViewParent objC = Wa3.c(view2);
            view2 = objC instanceof View ? (View) objC : null;
        }
        return null;
    }

    public static boolean isNullOrEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection collection) {
        return !isNullOrEmpty(collection);
    }

    /**
     * Gives one output per input in order, null results included.
     */
    public static ArrayList mapToList(Collection collection, Transformer2 transformer2) {
        if (collection == null) {
            return new ArrayList(0);
        }
        ArrayList arrayList = new ArrayList(collection.size());
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            arrayList.add(transformer2.apply(it.next()));
        }
        return arrayList;
    }

    /**
     * A null owner removes this view's tag, so findLifecycleOwner continues to the parents.
     */
    public static final void setLifecycleOwner(View view2, androidx.lifecycle.LifecycleOwner lifecycleProvider) {
        view2.setTag(R.id.view_tree_lifecycle_owner, lifecycleProvider);
    }

    public static final void illegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }
}
