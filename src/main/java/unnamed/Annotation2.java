package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The marker annotation TextBoundsUtil and BackCallbackFactory put on their platform calls (kept in class files only). */
@Retention(RetentionPolicy.CLASS)
public @interface Annotation2 {
}
