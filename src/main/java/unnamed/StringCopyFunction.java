/*
 * Function1 holding one string and an index fixed at construction. invoke casts its argument to
 * the state type that the index expects and returns a copy that carries the string; index 8
 * instead sets semantics on a receiver. Only index 0 transforms the string, passing it through
 * MoneyFormatter.format first. Index 16 and above, and negative indexes, fall to the FormUiState
 * branch, and a mismatched argument type fails the cast.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Applies the held string to one of several state types, chosen by index.
 */
public final class StringCopyFunction implements Function1 {

    public final int index;
    public final String text;

    public StringCopyFunction(String text, int index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg1) {
        String string = this.text;
        switch (this.index) {
            case 0: {
                ExchangeConfirmUiState exchangeConfirmUiState = (ExchangeConfirmUiState) arg1;
                // Here the string is formatted before it is copied into the state, so the state
                // holds the formatter's output rather than the raw text.
                return ExchangeConfirmUiState.copy(exchangeConfirmUiState, null, null, null, MoneyFormatter.format(string), null, 0, false, false, false, 503);
            }
            case 1: {
                ExchangeUiState exchangeUiState = (ExchangeUiState) arg1;
                // Cases 1 and 2 make the same copy call, each placing the string as the eighth
                // value.
                return ExchangeUiState.copy(exchangeUiState, null, null, null, null, null, null, null, string, null, 0, null, false, false, false, null, false, false, 524031);
            }
            case 2: {
                ExchangeUiState exchangeUiState2 = (ExchangeUiState) arg1;
                return ExchangeUiState.copy(exchangeUiState2, null, null, null, null, null, null, null, string, null, 0, null, false, false, false, null, false, false, 524031);
            }
            case 3: {
                AdvancedLinkParamsState advancedLinkParamsState = (AdvancedLinkParamsState) arg1;
                // Cases 3 to 7 place the string at different positions of the copy: case 3 at the
                // seventh value, 4 at the sixth, 5 at the eighth, 6 at the tenth and 7 at the
                // ninth.
                return AdvancedLinkParamsState.copy(advancedLinkParamsState, null, null, null, null, false, null, string, null, null, null, false, 1983);
            }
            case 4: {
                AdvancedLinkParamsState advancedLinkParamsState2 = (AdvancedLinkParamsState) arg1;
                return AdvancedLinkParamsState.copy(advancedLinkParamsState2, null, null, null, null, false, string, null, null, null, null, false, 2015);
            }
            case 5: {
                AdvancedLinkParamsState advancedLinkParamsState3 = (AdvancedLinkParamsState) arg1;
                return AdvancedLinkParamsState.copy(advancedLinkParamsState3, null, null, null, null, false, null, null, string, null, null, false, 1919);
            }
            case 6: {
                AdvancedLinkParamsState advancedLinkParamsState4 = (AdvancedLinkParamsState) arg1;
                return AdvancedLinkParamsState.copy(advancedLinkParamsState4, null, null, null, null, false, null, null, null, null, string, false, 1535);
            }
            case 7: {
                AdvancedLinkParamsState advancedLinkParamsState5 = (AdvancedLinkParamsState) arg1;
                return AdvancedLinkParamsState.copy(advancedLinkParamsState5, null, null, null, null, false, null, null, null, string, null, false, 1791);
            }
            case 8:
                SemanticsReceiver receiver = (SemanticsReceiver) arg1;
                // Case 8 returns Unit rather than a state: it sets the description to the string
                // and the role to 5 on the receiver.
                SemanticsSetters.setDescription(receiver, string);
                SemanticsSetters.setRole(receiver, 5);
                return UnitValue.INSTANCE;
            case 9: {
                SignInState valuePairRoute = (SignInState) arg1;
                // Case 9 passes the string as the third value, while case 10 passes it as the
                // first.
                return SignInState.copy(valuePairRoute, null, null, string, null, false, false, 51);
            }
            case 10: {
                SignInState valuePairRoute2 = (SignInState) arg1;
                return SignInState.copy(valuePairRoute2, string, null, null, null, false, false, 60);
            }
            case 11: {
                TextFieldWithErrorState textFieldWithErrorState = (TextFieldWithErrorState) arg1;
                // Cases 11 and 12 put the string first in their text field states.
                return TextFieldWithErrorState.copy(textFieldWithErrorState, string, null, false, 4);
            }
            case 12: {
                TextFieldWithSupportState textFieldWithSupportState = (TextFieldWithSupportState) arg1;
                return TextFieldWithSupportState.copy(textFieldWithSupportState, string, null, false, null, 12);
            }
            case 13: {
                AccountsState accountsState = (AccountsState) arg1;
                // Case 13 passes the string first with 1 as the second value; case 14 passes it
                // fourth with 0.
                return AccountsState.copy(accountsState, string, 1, null, null, null, 28);
            }
            case 14: {
                AccountsState accountsState2 = (AccountsState) arg1;
                return AccountsState.copy(accountsState2, null, 0, null, string, null, 23);
            }
            case 15: {
                PasteFieldState pasteFieldState = (PasteFieldState) arg1;
                // Case 15 passes the string as the second value.
                return PasteFieldState.copy(pasteFieldState, null, string, null, false, null, false, 57);
            }
            default: {
                FormUiState formUiState = (FormUiState) arg1;
                // The default case puts the string at the twelfth value of the FormUiState copy.
                return FormUiState.copy(formUiState, false, null, null, null, null, null, false, false, 0, null, false, string, null, null, null, false, null, 258047);
            }
        }
    }
}
