package unnamed

/**
 * The IB (partner) program's backend interface: the graph makes it from the account registry under "my"
 * (AppComponent.createPartnerGateway), and the partner gateway's program join (AccountGateway.createStopOrder) casts
 * it to [StopOrderClient], the join call. The program, client, reward and link calls of the IB screens come with
 * their repositories; no file names their paths yet.
 */
interface PartnerApi : StopOrderClient
