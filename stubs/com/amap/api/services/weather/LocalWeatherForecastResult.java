package com.amap.api.services.weather;

/**
 * Stand-in for the AMap weather SDK: a forecast. The data holds live weather only, so none is
 * ever made.
 */
public class LocalWeatherForecastResult {
}
