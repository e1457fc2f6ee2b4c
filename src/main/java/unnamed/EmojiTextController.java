package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class EmojiTextController {

    public final TextView textView;
    public final EmojiTextSupport support;

    public EmojiTextController(TextView textView) {
        this.textView = textView;
        support = new EmojiTextSupport(textView);
    }

    /**
     * Attribute index 14 of TEXT_VIEW decides, and emoji support stays enabled when it is absent.
     * The array is recycled even if reading throws, and before setEnabled runs.
     */
    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray array = textView.getContext().obtainStyledAttributes(attrs, StyleableAttrs.TEXT_VIEW, defStyleAttr, 0);
        boolean enabled;
        try {
            enabled = array.hasValue(14) ? array.getBoolean(14, true) : true;
        } finally {
            array.recycle();
        }
        setEnabled(enabled);
    }

    public final void setAllCaps(boolean allCaps) {
        ((EmojiSupportImpl) support.impl).setAllCaps(allCaps);
    }

    public final void setEnabled(boolean enabled) {
        ((EmojiSupportImpl) support.impl).setEnabled(enabled);
    }
}
