package unnamed;

/**
 * Choice picker key of the second kind: the picked id comes back as SecondChoiceResult.
 */
public class SecondChoiceScreen extends ChoiceScreen {
    public SecondChoiceScreen(String key) {
        super(key);
    }
}
