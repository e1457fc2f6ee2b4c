package unnamed;

/** The rate connection's scope collaborator (ChatConnection keeps it): the rate source its rate request asks. */
public interface ChatScope extends ExchangeDataSource {
}
