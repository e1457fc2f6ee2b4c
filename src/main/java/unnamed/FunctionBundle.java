/*
 * Merges the Kotlin function interfaces for arities 0 through 20 with Annotated2 and
 * ActionFunction into one type, so a single implementing object can be passed wherever any of
 * those types is expected. It declares nothing of its own: each invoke overload is inherited, and
 * every one without a default must be implemented.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

public interface FunctionBundle extends 
	Function0, 
	Function1, 
	Function3,
	Function4,
	Function5,
	Function6,
	Function7,
	Function8,
	Function9,
	Function10,
	Function11,
	Function2,
	Function12,
	Function13,
	Function14,
	Function15,
	Function16,
	Function17,
	Function18,
	Function19,
	Function20,
	Annotated2,
	ActionFunction

	{

}
