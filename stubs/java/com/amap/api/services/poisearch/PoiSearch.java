/*
 * Stand-in for the Amap search SDK (com.amap.api.services.poisearch.PoiSearch), which no registry
 * here serves. Searches the places of the data file (core.Places): a place matches when its name or
 * address contains the keyword (an empty keyword matches all), it lies in the query's city when one
 * is given, and within the bound's radius when a bound is set (nearest first when the bound asks
 * for it). Answers one page (pageNum 0 or 1 is the first) on the main thread with
 * CODE_AMAP_SUCCESS.
 */
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.Places;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PoiSearch {

    private Query query;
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

    /**
     * Matching and paging run on the calling thread before anything is posted, and a listener
     * missing at call time gets nothing; the SDK searches in the background.
     */
    public void searchPOIAsyn() {
        final Query q = query;
        final PoiResult result = new PoiResult(q, page(q, search(q, bound)));
        final OnPoiSearchListener l = listener;
        if (l == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                l.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    private static List<PoiItem> search(Query q, final SearchBound b) {
        String keyword = q.keyword == null ? "" : q.keyword.trim();
        String city = q.city == null ? "" : q.city.trim();
        List<PoiItem> found = new ArrayList<>();
        for (PoiItem place : Places.all()) {
            if (!keyword.isEmpty() && !place.getTitle().contains(keyword) && !place.getSnippet().contains(keyword)) {
                continue;
            }
            // A given city always filters here; in the SDK it only confines results when the
            // query's city limit is set.
            if (!city.isEmpty() && !city.equals(place.getCityName()) && !city.equals(place.getAdCode())) {
                continue;
            }
            if (b != null && b.center.distanceTo(place.getLatLonPoint()) > b.radiusInMeters) {
                continue;
            }
            found.add(place);
        }
        if (b != null && b.isDistanceSort) {
            Collections.sort(found, new Comparator<PoiItem>() {
                @Override
                public int compare(PoiItem a, PoiItem c) {
                    return Double.compare(b.center.distanceTo(a.getLatLonPoint()), b.center.distanceTo(c.getLatLonPoint()));
                }
            });
        }
        return found;
    }

    private static ArrayList<PoiItem> page(Query q, List<PoiItem> found) {
        int from = Math.max(q.pageNum - 1, 0) * q.pageSize;
        int to = Math.min(from + q.pageSize, found.size());
        return from >= to ? new ArrayList<PoiItem>() : new ArrayList<>(found.subList(from, to));
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String keyword;
        /**
         * Kept but never read, so no category filter applies, unlike the SDK, which limits results
         * to the given POI types.
         */
        private final String type;
        private final String city;
        private int pageSize = 20;
        private int pageNum;

        public Query(String keyword, String type, String city) {
            this.keyword = keyword;
            this.type = type;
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
}
