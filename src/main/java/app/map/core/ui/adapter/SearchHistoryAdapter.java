package app.map.core.ui.adapter;

/**
 * Only the listener of the search-history list is used in this app.
 */
public class SearchHistoryAdapter {

    public interface OnSearchHistoryListener {
        void onSearchHistoryClick(String key);
    }
}
