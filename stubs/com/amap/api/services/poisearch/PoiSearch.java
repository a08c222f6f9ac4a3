/*
 * places() reads the place file once and shares it among searches. Each search rescans every place
 * and suggests other cities only when nothing matched.
 */
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import stub.StubData;

/**
 * Stand-in for the AMap POI search SDK, whose server is out of reach here. It searches the places
 * in places.txt: the keyword in the title or type description, in the query's city (any city when
 * empty) or, with a bound, within its radius of the centre. Results come a page at a time
 * (pageNum from 1) and are posted to the main looper.
 */
public class PoiSearch {

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String keyword;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;

        /**
         * ctgr is ignored in this stub, so no category filter applies, unlike the SDK, which uses
         * it to narrow results.
         */
        public Query(String query, String ctgr, String city) {
            this.keyword = query;
            this.city = city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radiusInMeters;
        private final boolean isDistanceSort;

        public SearchBound(LatLonPoint center, int radiusInMeters, boolean isDistanceSort) {
            this.center = center;
            this.radiusInMeters = radiusInMeters;
            this.isDistanceSort = isDistanceSort;
        }
    }

    private static List<PoiItem> places;

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void searchPOIAsyn() {
        List<PoiItem> found = new ArrayList<>();
        Set<String> otherCities = new LinkedHashSet<>();
        for (PoiItem item : places()) {
            if (!item.getTitle().contains(query.keyword) && !item.getTypeDes().contains(query.keyword)) {
                continue;
            }
            if (bound != null) {
                if (bound.center.distanceTo(item.getLatLonPoint()) <= bound.radiusInMeters) {
                    found.add(item);
                }
            } else if (TextUtils.isEmpty(query.city) || query.city.equals(item.getCityName())) {
                found.add(item);
            } else {
                otherCities.add(item.getCityName());
            }
        }
        if (bound != null && bound.isDistanceSort) {
            found.sort(Comparator.comparingDouble(item -> bound.center.distanceTo(item.getLatLonPoint())));
        }
        int from = Math.min(found.size(), Math.max(0, (query.pageNum - 1) * query.pageSize));
        ArrayList<PoiItem> page = new ArrayList<>(found.subList(from, Math.min(found.size(), from + query.pageSize)));
        List<String> suggestions = found.isEmpty() ? new ArrayList<>(otherCities) : new ArrayList<>();
        PoiResult result = new PoiResult(query, page, suggestions);
        OnPoiSearchListener target = listener;
        // Every search answers CODE_AMAP_SUCCESS here, even an empty one, whereas the SDK gives
        // error codes on failures.
        new Handler(Looper.getMainLooper()).post(() -> target.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS));
    }

    private static synchronized List<PoiItem> places() {
        if (places == null) {
            places = new ArrayList<>();
            for (String[] row : StubData.read(PoiSearch.class, "/com/amap/api/services/places.txt")) {
                places.add(new PoiItem(row));
            }
        }
        return places;
    }
}
