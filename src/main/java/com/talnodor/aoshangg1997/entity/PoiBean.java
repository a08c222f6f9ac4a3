/*
 * Holds one search result: a name, address, city, coordinates, point type and an info text for the
 * phone number. Fields are set through setters after the no-argument constructor. Because it is
 * Serializable, the whole object can be put in an Intent extra and rebuilt on the details screen.
 */
package com.talnodor.aoshangg1997.entity;

import java.io.Serializable;

/**
 * One search result, handed to the details screen as an Intent extra. info holds the phone.
 */
public class PoiBean implements Serializable {
    /**
     * Can be set but has no getter here.
     */
    private String uid;
    private String name;
    private String address;
    private String city;
    /**
     * The phone number, unlike the other text fields, is kept under the name info.
     */
    private String info;
    /**
     * latitude and longitude stay 0.0 when not set, so 0,0 cannot be told apart from a missing
     * position.
     */
    private double latitude;
    private double longitude;
    /**
     * Serializable needs every field's type to be serializable too; a field of another type makes
     * putting the bean in an extra throw NotSerializableException.
     */
    private TypePoi typePoi;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public TypePoi getTypePoi() {
        return typePoi;
    }

    public void setTypePoi(TypePoi typePoi) {
        this.typePoi = typePoi;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
