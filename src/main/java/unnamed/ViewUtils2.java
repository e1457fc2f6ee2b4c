/*
 * Helpers for reflection and the View tree: a method signature string, an add that skips nulls,
 * list compaction, and reading and writing a SavedStateHolder in a View tag. findSavedStateOwner
 * and setSavedStateOwner use the same tag id, so an owner set on an ancestor is found from any
 * view below it.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import android.view.View;
import android.view.ViewParent;

import com.metagold.tradingroom.R;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ViewUtils2 {
    public static final int ZERO = 0;

    public static final String methodSignature(Method method) {
        // Joins the name, the parameter types inside "(" and ")", and the return type's name, with
        // no separators between the three parts.
        return method.getName() + ArrayFormatter.joinToString(method.getParameterTypes(), "(", ")", TypeFormatter.TO_STRING, 24) + TypeNames.nameOf(method.getReturnType());
    }

    public static final void addIfNotNull(AbstractCollection abstractCollection, Object obj) {
        if (obj != null) {
            abstractCollection.add(obj);
        }
    }

    /**
     * Zero elements return the shared EmptyList.INSTANCE list and one returns a new singleton. Larger lists are
     * trimmed and returned as the same instance, so later changes to it show through.
     */
    public static final List toListSafe(ArrayList arrayList) {
        switch (arrayList.size()) {
            case 0:
                return EmptyList.INSTANCE;
            case 1:
                return Collections.singletonList(CollectionsKt.first(arrayList));
            default:
                arrayList.trimToSize();
                return arrayList;
        }
    }

    public static final SavedStateHolder findSavedStateOwner(View view) {
        // Walks up from the view through its parents and returns the first SavedStateHolder tag. A
        // null start or a parent that is not a View ends the walk with null.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            // A tag of another type is passed over rather than treated as an error.
            SavedStateHolder n = tag instanceof SavedStateHolder ? (SavedStateHolder) tag : null;
            if (n != null) {
                return n;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static final void setSavedStateOwner(View view, SavedStateHolder n) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, n);
    }

    public abstract String getDescription();
}
