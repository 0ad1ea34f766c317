/*
 * Exercises SuggestionsFilter over AppCompat's SuggestionsAdapter, backed by a fake suggestions
 * provider. A normal query publishes a new cursor to the adapter, and a row converts back to its
 * query text. A provider exception, or a cursor whose count fails, yields no results and keeps the
 * previous cursor in the adapter; the failing cursor is closed. Once the search view is hidden, a
 * query returns nothing.
 */
package suggestions;

import static org.junit.Assert.*;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import android.widget.SearchView;

import androidx.appcompat.widget.SuggestionsAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SuggestionsFilterTest {
    /**
     * The last path segment selects the behaviour. "boom" throws, and "count" returns a cursor
     * whose getCount throws, kept in failingCount for the close check. Any other segment returns
     * one row whose query column is that segment plus a fixed suffix.
     */
    public static class Provider extends ContentProvider {
        static Cursor failingCount;
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            if (uri.getLastPathSegment().equals("boom")) throw new IllegalStateException("provider down");
            if (uri.getLastPathSegment().equals("count")) {
                return failingCount = new MatrixCursor(new String[] {SearchManager.SUGGEST_COLUMN_QUERY}) {
                    @Override public int getCount() { throw new IllegalStateException("count failed"); }
                };
            }
            MatrixCursor cursor = new MatrixCursor(new String[] {SearchManager.SUGGEST_COLUMN_QUERY});
            cursor.addRow(new Object[] {uri.getLastPathSegment() + " kemal"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void queriesWhileShownPublishesNewCursorsAndConvertsResults() {
        Robolectric.setupContentProvider(Provider.class, "suggest");
        SearchableInfo searchable = Shadow.newInstanceOf(SearchableInfo.class);
        // SearchableInfo is created through Robolectric and its authority is set by reflection, so
        // the adapter's queries reach the provider registered as "suggest".
        ReflectionHelpers.setField(searchable, "mSuggestAuthority", "suggest");
        // Robolectric's windows never become app-visible, so the shown window is given here.
        SearchView searchView = new SearchView(RuntimeEnvironment.getApplication()) {
            @Override public int getWindowVisibility() { return VISIBLE; }
        };
        SuggestionsAdapter adapter = new SuggestionsAdapter(RuntimeEnvironment.getApplication(), searchView, searchable);
        // The anonymous subclass reaches the protected performFiltering and publishResults in one
        // synchronous call. It maps a zero count to null and otherwise returns the published
        // cursor.
        var filter = new SuggestionsFilter(adapter) {
            Object run(String query) {
                FilterResults results = performFiltering(query);
                publishResults(query, results);
                return results.count == 0 ? null : results.values;
            }
        };

        Cursor cursor = (Cursor) filter.run("mustafa");
        // Publishing is expected to put the new cursor into the adapter.
        assertSame(cursor, adapter.mCursor);
        cursor.moveToFirst();
        assertEquals("mustafa kemal", filter.convertResultToString(cursor).toString());

        // When the provider throws there are no results, and the earlier cursor stays in the
        // adapter and open.
        assertNull(filter.run("boom"));
        assertSame(cursor, adapter.mCursor);
        assertFalse(cursor.isClosed());
        // A cursor whose count query fails is closed, not leaked.
        assertNull(filter.run("count"));
        assertTrue(Provider.failingCount.isClosed());
        assertSame(cursor, adapter.mCursor);

        searchView.setVisibility(View.GONE);
        // Once the view is GONE, the filter is expected to return no results even for a query that
        // succeeded before.
        assertNull(filter.run("mustafa"));
    }
}
