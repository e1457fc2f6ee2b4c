package unnamed;

import java.util.Map;

/**
 * Grouped rows (MultiLambda 23): each group's key with its rows, and the sections, whose
 * count decides whether headers show. Nothing builds that kind.
 */
public final class AssetGroups {
    public final Map groups;
    public final Map sections;

    public AssetGroups(Map groups, Map sections) {
        this.groups = groups;
        this.sections = sections;
    }
}
