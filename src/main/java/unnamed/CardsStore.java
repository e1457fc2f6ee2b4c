package unnamed;

/**
 * The graph's saved-cards store (AppComponent.cardsStoreProvider): the cards profile and the payments repository take it.
 * The graph hands it on as it is (AppComponent.createCardsProfile, createPaymentsRepository); no file calls a member of it, and ServiceProvider has no case
 * for binding 34, so how it is built is in no file either: the readers' type only.
 */
public interface CardsStore {
}
