/*
 * Filters search suggestions for a SuggestionsAdapter and hands the resulting cursor back to it.
 * performFiltering runs on the Filter's worker thread and queries the adapter's search-manager
 * suggestions, capped at 50 rows, but only while the search view and its window are visible; any
 * runtime failure becomes an empty result. publishResults then swaps the new cursor into the
 * adapter, and convertResultToString turns a chosen row into text through the adapter. Every
 * method casts owner to SuggestionsAdapter, so owner must be one.
 */
package suggestions;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import androidx.appcompat.widget.SuggestionsAdapter;

public class SuggestionsFilter extends Filter {
    /**
     * Typed as the marker interface, but every method casts it to SuggestionsAdapter; any other
     * owner throws ClassCastException.
     */
    public SuggestionsOwner owner;

    public SuggestionsFilter(SuggestionsOwner owner){
        this.owner = owner;
    }

    public interface SuggestionsOwner{
    }

    @Override public CharSequence convertResultToString(Object resultValue) {
        SuggestionsAdapter adapter = (SuggestionsAdapter) owner;
        return adapter.convertToString((Cursor) resultValue);
    }

    @Override public FilterResults performFiltering(CharSequence constraint) {
        SuggestionsAdapter adapter = (SuggestionsAdapter) owner;
        // A null constraint becomes an empty query instead of skipping the lookup.
        String query = constraint == null ? "" : constraint.toString();
        Cursor cursor = null;

        // When the view or its window is hidden, no query runs and the result comes back with
        // count 0 and null values.
        if (adapter.mSearchView.getVisibility() == View.VISIBLE
                && adapter.mSearchView.getWindowVisibility() == View.VISIBLE) {
            try {
                cursor = adapter.getSearchManagerSuggestions(adapter.mSearchable, query, 50);
                // Extract information from the cursor, so that there is no need to
                // query it again later.
                if (cursor != null) {
                    // Calling getCount makes the cursor run its query now, on the filtering
                    // thread, rather than later when the adapter reads it.
                    cursor.getCount();
                }
            }
            catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                // A failing provider yields an empty result instead of crashing the filter thread;
                // a cursor it already returned is closed.
                if (cursor != null) {
                    cursor.close();
                }
                cursor = null;
            }
        }

        FilterResults results = new FilterResults();
        if (cursor != null) {
            // The count reported to the Filter equals the cursor's row total; with no cursor the
            // result is 0 rows and null values.
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }
        return results;
    }

    @Override public void publishResults(CharSequence constraint, FilterResults results) {
        SuggestionsAdapter adapter = (SuggestionsAdapter) owner;
        Cursor oldCursor = adapter.mCursor;
        // A null result keeps the current cursor, and the same cursor is never swapped in again.
        // Otherwise changeCursor replaces the old cursor and closes it.
        if (results.values != null && results.values != oldCursor) {
            adapter.changeCursor((Cursor) results.values);
        }
    }
}
