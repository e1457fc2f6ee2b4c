/*
 * Reads one styleable's attributes into public fields. It walks only the indices present in the
 * TypedArray, translates each index through ATTR_KEYS into a case number and stores the value.
 * Where a fallback is given, the field's current value is used, so callers set the defaults before
 * calling readAttributes.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

// Class for reading attributes from AttributeSet using SparseIntArray
public final class AttributeReader {
    /**
     * Keys are styleable indices and values are case numbers in readAttributes; for example, index
     * 3 maps to case 1, which fills scale.
     */
    public static final SparseIntArray ATTR_KEYS = new SparseIntArray();

    static {
        ATTR_KEYS.append(3, 1);
        ATTR_KEYS.append(5, 2);
        ATTR_KEYS.append(9, 3);
        ATTR_KEYS.append(2, 4);
        ATTR_KEYS.append(1, 5);
        ATTR_KEYS.append(0, 6);
        ATTR_KEYS.append(4, 7);
        ATTR_KEYS.append(8, 8);
        ATTR_KEYS.append(7, 9);
        ATTR_KEYS.append(6, 10);
    }

    public int mode;
    public float alpha;
    public int padding;
    public float scale;
    public int style;
    public float weight;
    public int count;
    public int resourceId;
    public String label;

    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, AttributeIds.readerStyleable);
        int n = a.getIndexCount();

        for (int i = 0; i < n; ++i) {
            int attr = a.getIndex(i);
            // An index missing from the table makes get return 0, which no case handles, so that
            // attribute is ignored.
            switch (ATTR_KEYS.get(attr)) {
                case 1:
                    this.scale = a.getFloat(attr, this.scale);
                    break;
                case 2:
                    this.count = a.getInt(attr, this.count);
                    break;
                case 3:
                    // Type 3 is TypedValue.TYPE_STRING; otherwise the integer indexes presetNames,
                    // and a value outside that array throws ArrayIndexOutOfBoundsException.
                    if (a.peekValue(attr).type == 3) {
                        a.getString(attr);
                    } else {
                        String preset = PositionTriggersScreen.presetNames[a.getInteger(attr, 0)];
                    }
                    break;
                case 4:
                    a.getInt(attr, 0);
                    break;
                case 5:
                    this.mode = AttributeLookup.lookupId(a, attr, this.mode);
                    break;
                case 6:
                    this.padding = a.getInteger(attr, this.padding);
                    break;
                case 7:
                    this.weight = a.getFloat(attr, this.weight);
                    break;
                case 8:
                    this.style = a.getInteger(attr, this.style);
                    break;
                case 9:
                    this.alpha = a.getFloat(attr, this.alpha);
                    break;
                case 10:
                    int type = a.peekValue(attr).type;
                    // Type 1 is TypedValue.TYPE_REFERENCE and yields a resource id directly. A
                    // string with "/" after its first character is also resolved as a resource id,
                    // while label keeps the text.
                    if (type == 1) {
                        this.resourceId = a.getResourceId(attr, -1);
                    } else if (type == 3) {
                        this.label = a.getString(attr);
                        if (this.label.indexOf("/") > 0) {
                            this.resourceId = a.getResourceId(attr, -1);
                        }
                    } else {
                        a.getInteger(attr, this.resourceId);
                    }
                    break;
            }
        }

        // After recycle the TypedArray must not be read again.
        a.recycle();
    }
}
