package suggestions;

import android.database.Cursor;

/** Holds the cursor that suggestions are read from; {@link SuggestionsFilter} swaps in each result. */
public class CursorAdapter implements SuggestionsFilter.SuggestionsOwner {
    public Cursor mCursor;

    /** Takes the new cursor and closes the one it replaces. */
    public void changeCursor(Cursor cursor) {
        Cursor old = mCursor;
        mCursor = cursor;
        if (old != null && old != cursor) {
            old.close();
        }
    }
}
