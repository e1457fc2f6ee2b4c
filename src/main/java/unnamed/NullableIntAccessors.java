/*
 * Declares paired getters and setters for five nullable Integer values, so an implementer may
 * store or return null for any of them.
 */
package unnamed;

public interface NullableIntAccessors {
    Integer getCount();

    Integer getCursor();

    Integer getEndIndex();

    Integer getLimit();

    Integer getStartIndex();

    void setCount(Integer num);

    void setCursor(Integer num);

    void setEndIndex(Integer end);

    void setLimit(Integer limit);

    void setStartIndex(Integer start);
}
