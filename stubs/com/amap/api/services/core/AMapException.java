package com.amap.api.services.core;

/**
 * Stand-in for the AMap search SDK (its server is out of reach here): the result codes.
 */
public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;
    /** Answered for a query the data can't serve, such as an unknown weather city. */
    public static final int CODE_NO_DATA = 1900;
}
