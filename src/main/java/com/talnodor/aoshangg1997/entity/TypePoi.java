/*
 * Kind of place a search result is: a plain point, a bus station or a subway station.
 */
package com.talnodor.aoshangg1997.entity;

public enum TypePoi {
    POINT, BUS_STATION, SUBWAY_STATION
}
