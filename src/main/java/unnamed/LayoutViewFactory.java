/*
 * Creates views by name. The create* methods build specific widgets directly, and createView
 * builds any View class by reflection. Constructors found that way go into a static cache keyed by
 * the short name. Every reflective call passes this instance's constructorArgs array as the
 * constructor arguments.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;

import java.lang.reflect.Constructor;

public class LayoutViewFactory {
    public static final Class[] VIEW_CONSTRUCTOR_SIGNATURE = {Context.class, AttributeSet.class};

    public static final int[] ON_CLICK_ATTRS = {android.R.attr.onClick};

    public static final String[] WIDGET_PACKAGE_PREFIXES = {"android.widget.", "android.view.", "android.webkit."};

    public static final ConstructorCache CONSTRUCTOR_CACHE = new ConstructorCache(0);

    /**
     * createView never fills this two-slot array, so callers must store the Context and
     * AttributeSet in it first. It is shared, so one factory should not build two views at once.
     */
    public final Object[] constructorArgs = new Object[2];

    public Vf createTextView(Context context, AttributeSet attributeSet) {
        return new Vf(context, attributeSet);
    }

    public AppCompatButton createButton(Context context, AttributeSet attributeSet) {
        return new AppCompatButton(context, attributeSet);
    }

    public AppCompatCheckBox createCheckBox(Context context, AttributeSet attributeSet) {
        return new AppCompatCheckBox(context, attributeSet);
    }

    public Eg createImageButton(Context context, AttributeSet attributeSet) {
        return new Eg(context, attributeSet);
    }

    public dh createToggle(Context context, AttributeSet attributeSet) {
        return new dh(context, attributeSet);
    }

    public final View createView(Context context, String str, String str2) {
        ConstructorCache cache = CONSTRUCTOR_CACHE;
        // The cache key is the bare name str, without the prefix. After "Button" resolves under
        // one prefix, later calls reuse that constructor whatever str2 they pass.
        Constructor constructor = (Constructor) cache.get(str);
        try {
            if (constructor == null) {
                // Resolve the class, optionally under a package prefix, and cache its constructor by the short name
                constructor = Class.forName(str2 != null ? str2.concat(str) : str, false, context.getClassLoader())
                        .asSubclass(View.class).getConstructor(VIEW_CONSTRUCTOR_SIGNATURE);
                cache.put(str, constructor);
            }
            // Runs on every call, cached or not, before newInstance.
            constructor.setAccessible(true);
            return (View) constructor.newInstance(this.constructorArgs);
        } catch (Exception unused) {
            return null;
        }
    }
}
