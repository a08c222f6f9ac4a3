/*
 * Holds the running Application in a static field, for code that has no Context. getLocation reads
 * the last known position from GPS, then the network provider. It then asks Geocoder for that
 * spot's city, so the caller gets a city and coordinates in one value.
 */
package com.talnodor.aoshangg1997;

import android.app.Application;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class MyApplication extends Application {

    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this runs, so any static use of it before onCreate sees
        // null.
        instance = this;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    /**
     * The device's last known fix (GPS first, then network) and the city Geocoder gives for it;
     * without a fix the city is empty and the position 0,0.
     */
    public CityLocation getLocation() {
        LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
        Location fix = null;
        try {
            // Without location permission this throws SecurityException; the catch leaves fix null
            // and leads to the empty result.
            fix = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (fix == null) {
                fix = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        if (fix == null) {
            // No fix from either provider gives city "" at latitude 0 and longitude 0.
            return new CityLocation("", 0, 0);
        }
        String city = "";
        try {
            // This synchronous Geocoder call may do network I/O, so getLocation can block the
            // calling thread; an IOException leaves city empty while the coordinates are kept.
            List<Address> addresses = new Geocoder(this, Locale.CHINA).getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
            // Only the first address's locality is used; a null or empty list, or a missing
            // locality, keeps city "".
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getLocality() != null) {
                city = addresses.get(0).getLocality();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new CityLocation(city, fix.getLatitude(), fix.getLongitude());
    }

    /**
     * An immutable value returned by getLocation; its constructor is package-private, so only code
     * in this package creates one.
     */
    public static class CityLocation {
        private final String city;
        private final double latitude;
        private final double longitude;

        CityLocation(String city, double latitude, double longitude) {
            this.city = city;
            this.latitude = latitude;
            this.longitude = longitude;
        }

        public String getCity() {
            return city;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }
    }
}
