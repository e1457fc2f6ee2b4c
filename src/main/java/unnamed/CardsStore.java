package unnamed;

/**
 * The graph's saved-cards store (AppComponent.cardsStoreProvider): the cards profile and the payments repository take it.
 * The graph hands it on as it is (AppComponent.createCardsProfile, createPaymentsRepository); no file calls a member of it,
 * so ServiceProvider's binding 34 builds it with none.
 */
public interface CardsStore {
}
