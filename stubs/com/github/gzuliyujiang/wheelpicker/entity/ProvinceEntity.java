/*
 * Holds only a province name, fixed when constructed, with no code or city list.
 */
package com.github.gzuliyujiang.wheelpicker.entity;

/**
 * Stand-in for AndroidPicker's province entity.
 */
public class ProvinceEntity {
    private final String name;

    public ProvinceEntity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
