/*
 * Contract for a popup list: callers set its adapter, background, title, size and offsets, read
 * its showing state, height and selected position, or dismiss it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface ListPopupController {
    void dismiss();

    Drawable getBackground();

    int getHeight();

    int getSelectedPosition();

    CharSequence getTitle();

    boolean isShowing();

    void setAdapter(ListAdapter listAdapter);

    void setBackground(Drawable drawable);

    void setDimensions(int i, int i2);

    void setHorizontalOffset(int i);

    void setTitle(CharSequence charSequence);

    void setVerticalOffset(int i);

    void setWidth(int i);
}
