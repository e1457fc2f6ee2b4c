/*
 * Recognizes link reference definitions of the form [label]: destination "title", fed one line at
 * a time through onTextChanged. Each line is first added to a shared paragraph buffer. A state
 * machine in BlockParserState then walks the label, the destination and an optional title,
 * possibly across several lines, and the buffer is cleared once a definition is complete. onEvent
 * hands any text still buffered to the output together with inlineState, and onReset clears the
 * inline state only when no text is pending.
 */
package unnamed;

import java.util.Locale;
import java.util.regex.Pattern;

public final class MarkdownLinkReferenceParser extends InputHandler {
    public final ElementVisitorNode inlineState = new ElementVisitorNode();
    public final BlockParserState blockState = new BlockParserState();

    // Incrementally parses a link reference definition: [label]: destination "title"
    @Override
    public final void onTextChanged(CharSequence charSequence) {
        BlockParserState blockParserState = this.blockState;
        StringBuilder paragraph = blockParserState.paragraph;
        // Lines are joined with a newline so that a definition spread over several lines keeps its
        // line breaks in the paragraph text.
        if (paragraph.length() != 0) {
            paragraph.append('\n');
        }
        paragraph.append(charSequence);
        // i is the scan position in the current line; any branch can set it to -1 to reject the
        // line, which stops the loop with state 6.
        int i = 0;
        while (i < charSequence.length()) {
            // Branches are chosen by the kind returned for the current state; the states written
            // below are 2 after '[', 3 after the label, 4 after the destination, 5 inside a title,
            // 1 when a title step ends and 6 on failure.
            int stateKind = StringUtils.stateKind(blockParserState.state);
            if (stateKind == 0) {
                i = WhitespaceScanner.skipWhitespace(charSequence, i, charSequence.length());
                // Only leading whitespace may come before '['; anything else rejects the line.
                if (i >= charSequence.length() || charSequence.charAt(i) != '[') {
                    i = -1;
                } else {
                    blockParserState.state = 2;
                    blockParserState.label = new StringBuilder();
                    i++;
                    // A '[' at the end of the line means the label continues on the next line, so
                    // a newline is recorded in the label.
                    if (i >= charSequence.length()) {
                        blockParserState.label.append('\n');
                    }
                }
            } else if (stateKind == 1) {
                // Label text is gathered up to the delimiter found by findLabelEnd; a label that
                // runs to the end of the line gets a newline and waits for the next line.
                int labelEnd = DelimiterScanner.findLabelEnd(i, charSequence);
                if (labelEnd == -1) {
                    i = -1;
                } else {
                    blockParserState.label.append(charSequence, i, labelEnd);
                    if (labelEnd >= charSequence.length()) {
                        blockParserState.label.append('\n');
                        i = labelEnd;
                    } else if (charSequence.charAt(labelEnd) == ']') {
                        int colonIndex = labelEnd + 1;
                        // The label counts only when ']' is directly followed by ':' and the
                        // gathered label has at most 999 characters.
                        if (colonIndex < charSequence.length() && charSequence.charAt(colonIndex) == ':' && blockParserState.label.length() <= 999) {
                            String label = blockParserState.label.toString();
                            Pattern pattern = LinkPatterns.LABEL_PATTERN;
                            // The reference key is the label trimmed, lower-cased with
                            // Locale.ROOT, and with each WHITESPACE_PATTERN match replaced by one
                            // space; for example the label Foo gives the key foo. A key that ends
                            // up empty rejects the line.
                            String lowerCase = label.trim().toLowerCase(Locale.ROOT);
                            String normalized = LinkPatterns.WHITESPACE_PATTERN.matcher(lowerCase).replaceAll(" ");
                            if (!normalized.isEmpty()) {
                                blockParserState.reference = normalized;
                                blockParserState.state = 3;
                                // labelEnd + 2 skips both ']' and ':' before the search for the
                                // destination starts.
                                i = WhitespaceScanner.skipWhitespace(charSequence, labelEnd + 2, charSequence.length());
                            } else {
                                i = -1;
                            }
                        } else {
                            i = -1;
                        }
                    } else {
                        i = -1;
                    }
                }
            } else if (stateKind == 2) {
                int start = WhitespaceScanner.skipWhitespace(charSequence, i, charSequence.length());
                int destinationEnd = DelimiterScanner.findDestinationEnd(start, charSequence);
                if (destinationEnd == -1) {
                    i = -1;
                } else {
                    // A destination written as <...> is stored without its angle brackets.
                    if (charSequence.charAt(start) == '<') {
                        blockParserState.destination = charSequence.subSequence(start + 1, destinationEnd - 1).toString();
                    } else {
                        blockParserState.destination = charSequence.subSequence(start, destinationEnd).toString();
                    }
                    i = WhitespaceScanner.skipWhitespace(charSequence, destinationEnd, charSequence.length());
                    // A destination that ends the line already makes a complete definition and
                    // clears the paragraph; state 4 still lets a title follow on the next line.
                    if (i >= charSequence.length()) {
                        blockParserState.complete = true;
                        paragraph.setLength(0);
                        blockParserState.state = 4;
                    } else if (i == destinationEnd) {
                        i = -1;
                    } else {
                        blockParserState.state = 4;
                    }
                }
            } else if (stateKind == 3) {
                i = WhitespaceScanner.skipWhitespace(charSequence, i, charSequence.length());
                if (i >= charSequence.length()) {
                    blockParserState.state = 1;
                } else {
                    // The closing character is chosen from the opener: a double or single quote
                    // closes with itself and '(' closes with ')'; quote stays 0 for any other
                    // character.
                    blockParserState.quote = (char) 0;
                    char opening = charSequence.charAt(i);
                    if (opening == '\"' || opening == '\'') {
                        blockParserState.quote = opening;
                    } else if (opening == '(') {
                        blockParserState.quote = ')';
                    }
                    if (blockParserState.quote != 0) {
                        blockParserState.state = 5;
                        blockParserState.titleBuilder = new StringBuilder();
                        i++;
                        // An opener at the end of the line records a newline, because the title
                        // continues on the next line.
                        if (i == charSequence.length()) {
                            blockParserState.titleBuilder.append('\n');
                        }
                    } else {
                        // Without a title opener, finishBlock is called and the state returns to 1
                        // without setting complete.
                        blockParserState.finishBlock();
                        blockParserState.state = 1;
                    }
                }
            } else if (stateKind == 4) {
                // The title ends at the closing character found by findTitleEnd; only whitespace
                // may follow it, otherwise the line is rejected.
                int titleEnd = DelimiterScanner.findTitleEnd(charSequence, i, blockParserState.quote);
                if (titleEnd == -1) {
                    i = -1;
                } else {
                    blockParserState.titleBuilder.append(charSequence, i, titleEnd);
                    if (titleEnd < charSequence.length()) {
                        i = WhitespaceScanner.skipWhitespace(charSequence, titleEnd + 1, charSequence.length());
                        if (i != charSequence.length()) {
                            i = -1;
                        } else {
                            // A closed title completes the definition: the block is finished and
                            // the paragraph buffer is emptied, so onEvent emits nothing for it.
                            blockParserState.complete = true;
                            blockParserState.finishBlock();
                            paragraph.setLength(0);
                            blockParserState.state = 1;
                        }
                    } else {
                        // A title that is still open keeps its text plus a newline and continues
                        // on the next line.
                        blockParserState.titleBuilder.append('\n');
                        i = titleEnd;
                    }
                }
            } else if (stateKind == 5) {
                // This state takes no further input; the line stays in the paragraph buffer.
                return;
            }
            if (i == -1) {
                // A rejected line leaves the parser in state 6 with the line kept in the paragraph
                // buffer.
                blockParserState.state = 6;
                return;
            }
        }
    }

    @Override
    public final void onReset() {
        // The inline state is reset only when no paragraph text is pending, so text still to be
        // emitted keeps its inline state.
        if (this.blockState.paragraph.length() == 0) {
            this.inlineState.reset();
        }
    }

    @Override
    public final ElementBase createState() {
        return this.inlineState;
    }

    @Override
    public final void onEvent(ParserOutput parserOutput) {
        StringBuilder paragraph = this.blockState.paragraph;
        // Emits all buffered lines, if there are any, as one string paired with inlineState.
        if (paragraph.length() > 0) {
            parserOutput.emit(paragraph.toString(), this.inlineState);
        }
    }

    @Override
    public final ParserMatch createRenderer(ParserInput parserInput) {
        // Returns no match once the input is consumed; otherwise it returns a match for the
        // input's block.
        if (parserInput.consumed) {
            return null;
        }
        return ParserMatch.of(parserInput.block);
    }
}
