/*
 * Turns a LocaleItems collection into an Android LocaleList, taking each item's locale in
 * iteration order. The list is then either wrapped in a LocaleSpan or set as a paint's text
 * locales, and both methods repeat the same collect, toArray and copy steps.
 */
package unnamed;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleListUtil {
    public static final LocaleListUtil INSTANCE = new LocaleListUtil();

    public final Object toLocaleSpan(LocaleItems localeItems) {
        Collection list = new ArrayList<>(CollectionUtils2.sizeOrDefault(localeItems, 10));
        Iterator it = localeItems.iterator();
        while (it.hasNext()) {
            list.add(((LocaleItem) it.next()).locale);
        }
        Locale[] locales = (Locale[]) list.toArray(new Locale[0]);

        Locale[] array2 = Arrays.copyOf(locales, locales.length);

        // LocaleList rejects a null locale with NullPointerException and a repeated one with
        // IllegalArgumentException, so the items must hold distinct, non-null locales; no items
        // give an empty list.
        LocaleList localeList = new LocaleList(array2);
        return new LocaleSpan(localeList);
    }

    public final void setLocales(LocaleTextPaint paint, LocaleItems localeItems) {
        Collection list = new ArrayList<>(CollectionUtils2.sizeOrDefault(localeItems, 10));
        Iterator it = localeItems.iterator();
        while (it.hasNext()) {
            list.add(((LocaleItem) it.next()).locale);
        }

        Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
        Locale[] locales2 = Arrays.copyOf(locales, locales.length);

        LocaleList list2 = new LocaleList(locales2);
        paint.setTextLocales(list2);
    }
}
