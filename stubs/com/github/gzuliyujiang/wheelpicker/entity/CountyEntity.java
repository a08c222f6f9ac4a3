package com.github.gzuliyujiang.wheelpicker.entity;

/**
 * Stand-in for AndroidPicker's county entity; the province/city list holds no counties.
 */
public class CountyEntity {
}
