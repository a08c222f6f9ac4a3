/*
 * Holds only a city name, fixed when constructed, with no code or county list.
 */
package com.github.gzuliyujiang.wheelpicker.entity;

/**
 * Stand-in for AndroidPicker's city entity.
 */
public class CityEntity {
    private final String name;

    public CityEntity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
