/*
 * Static helpers for parsing hex digits, creating typed dynamic proxies, slicing a
 * TextFieldValue's text around its selection, and checking by name for an IntelliJ cancellation
 * exception.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public abstract class TextUtils2 {
    public static final int DEFAULT_FLAG = 0;
    public static final int DEFAULT_MASK = 0;
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static final int hexDigitValue(char c) {
        // ':' follows '9', so this range is 0 to 9. Lowercase subtracts 'W' (87), so 'b' (98)
        // gives 11, and uppercase subtracts '7' (55), so 'B' (66) gives 11.
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            return c - 'W';
        }
        if ('A' <= c && c < 'G') {
            return c - '7';
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    public static Object newProxy(Class cls, InvocationHandler invocationHandler) {
        // A null handler yields null instead of a proxy.
        if (invocationHandler == null) {
            return null;
        }
        // Proxy.newProxyInstance needs cls to be an interface; the proxy uses this class's loader,
        // and the cast returns the typed instance.
        return cls.cast(Proxy.newProxyInstance(TextUtils2.class.getClassLoader(), new Class[]{cls}, invocationHandler));
    }

    public static final AnnotatedText getSelectedText(TextFieldValue textFieldValue) {
        AnnotatedText annotatedText = textFieldValue.annotatedText;
        long selection = textFieldValue.selection;
        // min and max put the selection ends in order, so a backward selection slices the same
        // text as a forward one.
        return annotatedText.subSequence(TextRangeKt.min(selection), TextRangeKt.max(selection));
    }

    public static final AnnotatedText getTextAfterCursor(TextFieldValue textFieldValue, int i) {
        AnnotatedText annotatedText = textFieldValue.annotatedText;
        long selection = textFieldValue.selection;
        // The end is clamped to the text length, so a large i stops at the end of the text.
        return annotatedText.subSequence(TextRangeKt.max(selection), Math.min(TextRangeKt.max(selection) + i, textFieldValue.annotatedText.text.length()));
    }

    public static final AnnotatedText getTextBeforeCursor(TextFieldValue textFieldValue, int i) {
        AnnotatedText annotatedText = textFieldValue.annotatedText;
        long selection = textFieldValue.selection;
        // The start is clamped at 0; for example, cursor 3 with i 5 gives the range 0 to 3.
        return annotatedText.subSequence(Math.max(0, TextRangeKt.min(selection) - i), TextRangeKt.min(selection));
    }

    // Walks the class hierarchy, since the IntelliJ class may not be on the classpath.
    public static final boolean isProcessCanceledException(Throwable th) {
        Class<?> cls = th.getClass();
        do {
            if (Objects2.areEqual(cls.getCanonicalName(), "com.intellij.openapi.progress.ProcessCanceledException")) {
                return true;
            }
            cls = cls.getSuperclass();
        } while (cls != null);
        return false;
    }
}
