package unnamed;

/**
 * What the IB program join route opens with (IbProgramJoinRoute.args, DispatchCallable 25 hands it to the route's
 * handler): the program to join. Nothing builds kind 25; the route pops itself through its own handler.
 */
public interface IbProgramJoinArgs {
}
