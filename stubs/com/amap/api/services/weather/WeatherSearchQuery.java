package com.amap.api.services.weather;

/**
 * Stand-in for the AMap weather SDK: which city to ask for, (live weather is the one kind the data holds).
 */
public class WeatherSearchQuery {
    public static final int WEATHER_TYPE_LIVE = 1;

    final String city;

    public WeatherSearchQuery(String city, int type) {
        this.city = city;
    }
}
