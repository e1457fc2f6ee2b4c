// Stand-in for Flexbox's FlexboxLayoutManager (its flex settings, its lines and the item views it measures, under the minifier's member names), written from its callers.
package com.google.android.flexbox;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.e;

import java.util.ArrayList;
import java.util.List;

import unnamed.DecoratedLayoutParams;
import unnamed.FlexItem;

public class FlexboxLayoutManager extends e {
    /** The scratch rectangle for item decoration insets. */
    public static final Rect N = new Rect();

    /** flexDirection: 0 row, 1 row reverse, 2 column, 3 column reverse. */
    public int p;
    /** flexWrap: 0 no wrap, 1 wrap, 2 wrap reverse. */
    public int q = 1;
    /** alignItems: 0 flex start ... 4 stretch. */
    public int r = 4;
    /** maxLine, or -1 for no limit. */
    public int s = -1;
    /** The flex lines of the last layout. */
    public List<FlexItem> v = new ArrayList<>();
    /** The adapter's state for this layout pass (its item count). */
    public RecyclerView.State y = new RecyclerView.State();
    /** The width (n) and its measure mode (l), the height (o) and its mode (m) of the view group. */
    public int n;
    public int l;
    public int o;
    public int m;

    /** The item views by position, filled as they are measured. */
    private final SparseArray<View> viewCache = new SparseArray<>();

    /** Whether the main axis is horizontal (a row direction). */
    public boolean b1() {
        return p == 0 || p == 1;
    }

    @Override
    public boolean e() {
        return !b1();
    }

    @Override
    public boolean f() {
        return b1();
    }

    /** The item view at a position: the one kept by j1, else the view group's child there. */
    public View X0(int index) {
        View cached = viewCache.get(index);
        if (cached != null) {
            return cached;
        }
        return b != null && index >= 0 && index < b.getChildCount() ? b.getChildAt(index) : null;
    }

    /** Keeps the measured item view of a position. */
    public void j1(View view, int index) {
        viewCache.put(index, view);
    }

    /** The item decorations' length across the main axis. */
    public int W0(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (!(lp instanceof DecoratedLayoutParams)) {
            return 0;
        }
        Rect insets = ((DecoratedLayoutParams) lp).decorInsets;
        return b1() ? insets.top + insets.bottom : insets.left + insets.right;
    }

    /** The largest main size of the lines laid out so far. */
    public int Y0() {
        int largest = Integer.MIN_VALUE;
        for (FlexItem line : v) {
            largest = Math.max(largest, line.mainSize);
        }
        return largest;
    }
}
