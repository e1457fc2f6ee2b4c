package unnamed;

/**
 * Choice picker key of the first kind: the picked id comes back as FirstChoiceResult.
 */
public class FirstChoiceScreen extends ChoiceScreen {
    public FirstChoiceScreen(String key) {
        super(key);
    }
}
