package unnamed;

/**
 * Single interface that extends every listed function type, so one implementation can be passed as
 * any of them.
 */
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
	SuspendFunction2,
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
