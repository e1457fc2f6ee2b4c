/*
 * Zero-size ViewGroup that pools RippleInstance children and binds each one to a RippleOwner key
 * through two maps held in bindings, one from owner to view and one from view to owner.
 * getOrCreateView first returns the key's current view, then the oldest recycled view, then a
 * newly added child until five exist. After that it takes back the view at nextIndex from its
 * owner. The group measures to 0 by 0, lays nothing out and ignores layout requests.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.metagold.tradingroom.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.collections.CollectionsKt;

public final class RecyclingViewGroup extends ViewGroup {
    public final RippleRegistry bindings;
    public final ArrayList recycledViews;
    public final ArrayList allViews = new ArrayList();
    /**
     * With poolSize 5, nextIndex can never point past slot 4, so the getOrCreateView path adds at
     * most five children.
     */
    public final int poolSize = 5;
    public int nextIndex;

    public RecyclingViewGroup(Context context) {
        super(context);
        ArrayList arrayList = new ArrayList();
        this.recycledViews = arrayList;
        this.bindings = new RippleRegistry(18);
        // Children are allowed to draw beyond this group's zero-size bounds.
        setClipChildren(false);
        RippleInstance rippleInstance = new RippleInstance(context);
        addView(rippleInstance);
        this.allViews.add(rippleInstance);
        arrayList.add(rippleInstance);
        // Counting starts at 1 because slot 0 is already taken by the view created just above.
        this.nextIndex = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The group takes no space in its parent, whatever specs it receives.
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    // Hands out a pooled view; once the pool is full, the oldest binding is evicted round-robin
    public final RippleInstance getOrCreateView(RippleOwner key) {
        RippleRegistry rippleRegistry = this.bindings;
        RippleInstance rippleInstance = (RippleInstance) ((LinkedHashMap) rippleRegistry.viewsByOwner).get(key);
        if (rippleInstance != null) {
            return rippleInstance;
        }
        ArrayList arrayList = this.recycledViews;
        // Views from recycledViews are used first, taking the one at index 0.
        RippleInstance rippleInstance2 = (RippleInstance) (arrayList.isEmpty() ? null : arrayList.remove(0));
        LinkedHashMap linkedHashMap = (LinkedHashMap) rippleRegistry.viewsByOwner;
        LinkedHashMap linkedHashMap2 = (LinkedHashMap) rippleRegistry.ownersByView;
        if (rippleInstance2 == null) {
            int index = this.nextIndex;
            ArrayList arrayList2 = this.allViews;
            // Here is the path for five calls with different keys. The first call takes the
            // constructor's view 0 from recycledViews and leaves nextIndex at 1. The next four
            // calls create views 1 to 4 and move nextIndex to 2, 3, 4 and then 0. The sixth call
            // finds slot 0 present and reuses view 0.
            if (index > CollectionsKt.getLastIndex(arrayList2)) {
                RippleInstance rippleInstance3 = new RippleInstance(getContext());
                addView(rippleInstance3);
                arrayList2.add(rippleInstance3);
                rippleInstance2 = rippleInstance3;
            } else {
                rippleInstance2 = (RippleInstance) arrayList2.get(this.nextIndex);
                RippleOwner rippleOwner = (RippleOwner) linkedHashMap2.get(rippleInstance2);
                // The current owner is unbound first, both map entries are dropped, and the view
                // is reset, so no stale binding or ripple is carried over to the new key.
                if (rippleOwner != null) {
                    rippleOwner.unbind();
                    RippleInstance boundView = (RippleInstance) linkedHashMap.get(rippleOwner);
                    if (boundView != null) {
                        linkedHashMap2.remove(boundView);
                    }
                    linkedHashMap.remove(rippleOwner);
                    rippleInstance2.reset();
                }
            }
            int currentIndex = this.nextIndex;
            // nextIndex advances only when no recycled view was available, cycling 1, 2, 3, 4, 0,
            // 1 and so on.
            this.nextIndex = currentIndex < this.poolSize - 1 ? currentIndex + 1 : 0;
        }
        // Both maps are written together so that each view points to exactly one owner and that
        // owner points back to it.
        linkedHashMap.put(key, rippleInstance2);
        linkedHashMap2.put(rippleInstance2, key);
        return rippleInstance2;
    }
}
