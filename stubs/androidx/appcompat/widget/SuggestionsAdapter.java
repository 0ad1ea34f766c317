// Stand-in for AndroidX appcompat's SuggestionsAdapter: a search view's suggestions, queried from
// the searchable's suggestions content provider.
package androidx.appcompat.widget;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.widget.SearchView;

import suggestions.CursorAdapter;

public class SuggestionsAdapter extends CursorAdapter {
    public final Context mContext;
    public final SearchView mSearchView;
    public final SearchableInfo mSearchable;

    public SuggestionsAdapter(Context context, SearchView searchView, SearchableInfo searchable) {
        mContext = context;
        mSearchView = searchView;
        mSearchable = searchable;
    }

    /**
     * Unlike AndroidX, which returns null for a null searchable or authority and adds the limit
     * only when above zero, this stub does neither.
     */
    public Cursor getSearchManagerSuggestions(SearchableInfo searchable, String query, int limit) {
        Uri.Builder uri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT)
                .authority(searchable.getSuggestAuthority()).query("").fragment("");
        if (searchable.getSuggestPath() != null) {
            uri.appendEncodedPath(searchable.getSuggestPath());
        }
        uri.appendPath(SearchManager.SUGGEST_URI_PATH_QUERY);
        String selection = searchable.getSuggestSelection();
        String[] args = null;
        if (selection != null) {
            args = new String[] {query};
        } else {
            uri.appendPath(query);
        }
        uri.appendQueryParameter("limit", String.valueOf(limit));
        return mContext.getContentResolver().query(uri.build(), null, selection, args, null);
    }

    /**
     * AndroidX returns null for a null cursor or missing column; this throws.
     */
    public CharSequence convertToString(Cursor cursor) {
        return cursor.getString(cursor.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_QUERY));
    }
}
