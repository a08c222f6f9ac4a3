package com.amap.api.services.weather;

/**
 * Stand-in for the AMap weather SDK: a city's live weather, read from a row of weather.txt
 * (city|weather|temperature|wind direction|wind power|humidity|report time).
 */
public class LocalWeatherLive {
    private final String[] row;

    LocalWeatherLive(String[] row) {
        this.row = row;
    }

    public String getCity() {
        return row[0];
    }

    public String getWeather() {
        return row[1];
    }

    public String getTemperature() {
        return row[2];
    }

    public String getWindDirection() {
        return row[3];
    }

    public String getWindPower() {
        return row[4];
    }

    public String getHumidity() {
        return row[5];
    }

    public String getReportTime() {
        return row[6];
    }
}
