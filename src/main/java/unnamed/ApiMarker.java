package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The marker annotation ViewDrawingIds puts on its platform call (kept in class files only). */
@Retention(RetentionPolicy.CLASS)
public @interface ApiMarker {
}
