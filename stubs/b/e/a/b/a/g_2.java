package b.e.a.b.a;

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

/**
 * Stand-in for AndroidPicker's obfuscated address-picked listener: the picked province, city (null
 * when the province has none) and county (null in province-and-city mode).
 */
public interface g_2 {
    void a(ProvinceEntity province, CityEntity city, CountyEntity county);
}
