/*
 * Turns a keyword and a city into a list of PoiBean places using the platform Geocoder. The query
 * is the city, a space and the keyword. Each returned Address becomes a point-type PoiBean. The
 * list is posted to the main looper, so the callback runs on the main thread; any Geocoder error
 * gives an empty list, so the callback is called whether or not the search fails.
 */
package app.map.core.util;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.talnodor.aoshangg1997.entity.PoiBean;
import com.talnodor.aoshangg1997.entity.TypePoi;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Searches places in Taiwan through the platform Geocoder's name search. The places come back in
 * one batch on the main looper, after the caller has returned; an error gives an empty list.
 */
public final class TaiwanPoiSearcher {

    public interface Callback {
        void onResult(List<PoiBean> list);
    }

    /**
     * Caps how many addresses the Geocoder may return.
     */
    private static final int MAX_RESULTS = 20;

    private TaiwanPoiSearcher() {
    }

    public static void search(Context context, String keyword, String city, Callback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        // Query example: city "Taipei" and keyword "cafe" become "Taipei cafe". This listener
        // overload of getFromLocationName needs API level 33.
        new Geocoder(context, Locale.CHINA).getFromLocationName(city + " " + keyword, MAX_RESULTS, new Geocoder.GeocodeListener() {
            @Override
            public void onGeocode(@NonNull List<Address> addresses) {
                List<PoiBean> list = new ArrayList<>();
                for (Address address : addresses) {
                    PoiBean bean = new PoiBean();
                    bean.setName(address.getFeatureName());
                    bean.setAddress(address.getAddressLine(0));
                    // When an address has no locality, the requested city is used so every bean
                    // has a city.
                    bean.setCity(address.getLocality() != null ? address.getLocality() : city);
                    bean.setLatitude(address.getLatitude());
                    bean.setLongitude(address.getLongitude());
                    bean.setTypePoi(TypePoi.POINT);
                    list.add(bean);
                }
                // The listener may run off the main thread, so the result is handed to the main
                // looper before the callback sees it.
                main.post(() -> callback.onResult(list));
            }

            @Override
            public void onError(String errorMessage) {
                main.post(() -> callback.onResult(new ArrayList<>()));
            }
        });
    }
}
