/*
 * Immutable span whose message is formatted once, in the constructor, from template.format and the
 * string arguments. Changing visibility goes through withVisible, which builds a new span and so
 * formats the message again. The argument- and context-taking methods return the span itself, and
 * getArgumentList always reports ParsedList.EMPTY, apart from args.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class FormattedStringSpan extends DataSource {
    public final TypeHead source;
    public final ErrorTypeScope type;
    public final ErrorKind template;
    public final List children;
    public final boolean visible;
    public final String[] args;
    public final String message;

    public FormattedStringSpan(TypeHead source, ErrorTypeScope type, ErrorKind template, List children, boolean visible, String... args) {
        super();

        this.source = source;
        this.type = type;
        this.template = template;
        this.children = children;
        this.visible = visible;
        this.args = args;

        // The field keeps the caller's array, and formatting uses a copy. For example, "%s/%s"
        // with "BTC" and "USDT" gives "BTC/USDT", and a format that needs more arguments than
        // given makes the constructor throw.
        String[] formatArgs = Arrays.copyOf(args, args.length);
        Object[] formatArgs2 = Arrays.copyOf(formatArgs, formatArgs.length);
        message = String.format(template.format, formatArgs2);
    }

    @Override
    public final DataSource withVisible(boolean newVisible) {
        String[] args = this.args;
        String[] newArgs = Arrays.copyOf(args, args.length);
        return new FormattedStringSpan(source, type, template, children, newVisible, newArgs);
    }

    @Override
    public final DataSource withArguments(ParsedList arguments) {
        return this;
    }

    @Override
    public final List getChildren() {
        return children;
    }

    @Override
    public final ParsedList getArgumentList() {
        ParsedList.factory.getClass();
        return ParsedList.EMPTY;
    }

    @Override
    public final TypeScope getScope() {
        return type;
    }

    @Override
    public final TypeHead getSource() {
        return source;
    }

    @Override
    public final boolean isVisible() {
        return visible;
    }

    @Override
    public final UnsupportedResult resolve(Context2 context) {
        return this;
    }

    @Override
    public final FlatType resolveFlat(Context2 context) {
        return this;
    }

    @Override
    public final FlatType withFlatArguments(ParsedList arguments) {
        return this;
    }
}
