/*
 * Keeps searched keywords in SharedPreferences, newest first and without repeats. save rebuilds
 * the whole stored JSON array on each call, using the application instance.
 */
package app.map.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.talnodor.aoshangg1997.MyApplication;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The searched keywords, newest first and each once, kept as a JSON array in SharedPreferences.
 */
public final class SearchHistoryStore {

    private static final String PREFS = "search_history";
    private static final String KEY_KEYWORDS = "keywords";

    private SearchHistoryStore() {
    }

    public static void save(String keyword) {
        SharedPreferences prefs = MyApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // The new keyword goes first, then the stored ones without it: with ["b","a"] stored,
        // saving "a" gives ["a","b"].
        JSONArray keywords = new JSONArray().put(keyword);
        try {
            JSONArray saved = new JSONArray(prefs.getString(KEY_KEYWORDS, "[]"));
            for (int i = 0; i < saved.length(); i++) {
                if (!keyword.equals(saved.getString(i))) {
                    keywords.put(saved.getString(i));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        prefs.edit().putString(KEY_KEYWORDS, keywords.toString()).apply();
    }
}
