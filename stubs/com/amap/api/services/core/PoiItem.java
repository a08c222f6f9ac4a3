/*
 * Getters read fixed row fields; a row with no ninth field gives an empty phone.
 */
package com.amap.api.services.core;

/**
 * Stand-in for the AMap search SDK: one place, read from a row of places.txt
 * (id|title|type code|type description|city|latitude|longitude|address|phone).
 */
public class PoiItem {
    private final String[] row;
    private final LatLonPoint latLonPoint;

    public PoiItem(String[] row) {
        this.row = row;
        latLonPoint = new LatLonPoint(Double.parseDouble(row[5]), Double.parseDouble(row[6]));
    }

    public String getPoiId() {
        return row[0];
    }

    public String getTitle() {
        return row[1];
    }

    public String getTypeCode() {
        return row[2];
    }

    public String getTypeDes() {
        return row[3];
    }

    public String getCityName() {
        return row[4];
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }

    public String getSnippet() {
        return row[7];
    }

    public String getTel() {
        return row.length > 8 ? row[8] : "";
    }
}
