/*
 * Writes output with line breaks indented by depth: indentIn raises indentLevel and sets
 * writingFirst so the next maybeNewline skips its break, indentOut lowers the level, and
 * writeNewline prints a newline then the configured indent once per level, so level 2 with a
 * two-space indent gives a newline and four spaces.
 */
package unnamed;

public final class IndentingWriter extends OutputWriter {
    public int indentLevel;
    public final ConverterImpl options;

    public IndentingWriter(ArgSerializer serializer, ConverterImpl options) {
        super(serializer);
        this.options = options;
    }

    @Override
    public final void indentIn() {
        writingFirst = true;
        indentLevel++;
    }

    @Override
    public final void indentOut() {
        indentLevel--;
    }

    @Override
    public final void maybeNewline() {
        if (writingFirst) {
            writingFirst = false;
        } else {
            writeNewline();
        }
    }

    @Override
    public final void writeNewline() {
        writingFirst = false;
        print("\n");
        for (int i = 0; i < indentLevel; i++) {
            print(options.configuration.indent);
        }
    }

    @Override
    public final void writeSpace() {
        print(' ');
    }
}
