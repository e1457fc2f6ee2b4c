// Stand-in for Kotlin's Regex as its Java callers read it: a pattern compiled once, its java.util.regex form in `pattern`.
package unnamed;

import java.util.regex.Pattern;

public final class CompiledRegex {
    public final Pattern pattern;

    public CompiledRegex(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
