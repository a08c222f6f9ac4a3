package com.amap.api.services.weather;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;

import stub.StubData;

/**
 * Stand-in for the AMap weather SDK, whose server is out of reach here: the live weather of the
 * query's city from weather.txt, posted to the main looper; a city the data lacks answers with
 * CODE_NO_DATA and no result.
 */
public class WeatherSearch {

    public interface OnWeatherSearchListener {
        void onWeatherLiveSearched(LocalWeatherLiveResult result, int rCode);

        void onWeatherForecastSearched(LocalWeatherForecastResult result, int rCode);
    }

    private OnWeatherSearchListener listener;
    private WeatherSearchQuery query;

    public WeatherSearch(Context context) {
    }

    public void setOnWeatherSearchListener(OnWeatherSearchListener listener) {
        this.listener = listener;
    }

    public void setQuery(WeatherSearchQuery query) {
        this.query = query;
    }

    public void searchWeatherAsyn() {
        LocalWeatherLiveResult result = null;
        for (String[] row : StubData.read(WeatherSearch.class, "/com/amap/api/services/weather.txt")) {
            if (row[0].equals(query.city)) {
                result = new LocalWeatherLiveResult(new LocalWeatherLive(row));
            }
        }
        LocalWeatherLiveResult answer = result;
        OnWeatherSearchListener target = listener;
        new Handler(Looper.getMainLooper()).post(() -> target.onWeatherLiveSearched(answer,
                answer != null ? AMapException.CODE_AMAP_SUCCESS : AMapException.CODE_NO_DATA));
    }
}
