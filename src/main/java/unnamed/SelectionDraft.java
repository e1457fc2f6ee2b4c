package unnamed;

import java.util.Objects;

/**
 * What ViewModelBase keeps per currency-set screen while the user picks: the matcher the choice is
 * looked up by, the event chosen and its title and description (all null until chosen).
 * ViewModelBase names it ScreenState (a file-local import: ScreenState is other things elsewhere),
 * LambdaInvoker reads it through activeState().
 */
public final class SelectionDraft {
    public final ErrorMatcher matcher;
    public final ErrorEvent selectedEvent;
    public final String title;
    public final String description;

    public SelectionDraft(ErrorMatcher matcher, ErrorEvent selectedEvent, String title, String description) {
        this.matcher = matcher;
        this.selectedEvent = selectedEvent;
        this.title = title;
        this.description = description;
    }

    /** Mask bit 1 keeps the matcher, bit 2 the event, bit 4 the title, bit 8 the description. */
    public static SelectionDraft copyWith$default(SelectionDraft draft, ErrorEvent selectedEvent, String title, String description,
            int mask) {
        return new SelectionDraft(draft.matcher, (mask & 2) != 0 ? draft.selectedEvent : selectedEvent,
                (mask & 4) != 0 ? draft.title : title, (mask & 8) != 0 ? draft.description : description);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectionDraft)) return false;
        SelectionDraft o = (SelectionDraft) other;
        return Objects.equals(matcher, o.matcher) && Objects.equals(selectedEvent, o.selectedEvent)
                && Objects.equals(title, o.title) && Objects.equals(description, o.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(matcher, selectedEvent, title, description);
    }

    @Override
    public String toString() {
        return "SelectionDraft(matcher=" + matcher + ", selectedEvent=" + selectedEvent + ", title=" + title + ", description="
                + description + ")";
    }
}
