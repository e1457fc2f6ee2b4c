package unnamed;

import kotlin.jvm.functions.Function2;

/** A LaunchedEffect block as a remembered value (the suspend lambda's compiled form: scope, continuation). */
public interface Effect extends Function2 {
}
