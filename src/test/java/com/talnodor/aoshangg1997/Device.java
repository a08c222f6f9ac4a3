/*
 * A Robolectric shadow that replaces Geocoder's lookups with static state the tests set. locate
 * puts a GPS fix on the shadow LocationManager and picks the city that reverse geocoding will
 * name. place builds answers for the places list, and the name search counts its calls and answers
 * with geocoderError or with places.
 */
package com.talnodor.aoshangg1997;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The device the host hands the app: its last fix, and a Geocoder (a shadow, shared by every
 * Geocoder the app makes) that names the fix's city and answers name searches.
 */
@Implements(Geocoder.class)
public class Device {
    /**
     * Null makes reverse geocoding answer an empty list, as if no city were known.
     */
    private static String city;
    public static List<Address> places = new ArrayList<>();
    public static String geocoderError;
    public static int nameSearches;

    public static void locate(double latitude, double longitude, String cityName) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        city = cityName;
        places = new ArrayList<>();
        geocoderError = null;
        // Statics outlive one test, so each locate also clears the places, the error and the
        // count.
        nameSearches = 0;
    }

    /** The device in Guangzhou's centre. */
    public static void locateInGuangzhou() {
        locate(23.1291, 113.2644, "广州市");
    }

    public static Address place(String name, double latitude, double longitude) {
        Address address = new Address(Locale.CHINA);
        address.setFeatureName(name);
        // For example, place("士林夜市", ...) gets the address line 台北市士林夜市.
        address.setAddressLine(0, "台北市" + name);
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        return address;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        Address address = new Address(Locale.CHINA);
        address.setLocality(city);
        // The coordinates and maxResults are ignored, so any fix gets the last located city.
        return city == null ? Collections.emptyList() : Collections.singletonList(address);
    }

    @Implementation
    protected void getFromLocationName(String locationName, int maxResults, Geocoder.GeocodeListener listener) {
        // The call is counted before the branch, so failed searches count too. The listener is
        // called at once on the caller's thread, with the whole places list.
        nameSearches++;
        if (geocoderError != null) {
            listener.onError(geocoderError);
        } else {
            listener.onGeocode(places);
        }
    }
}
