package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.AlertDialog;

import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.List;

import stub.StubData;

/**
 * Stand-in for AndroidPicker's AddressPicker, which can't be had here: two platform list dialogs
 * over provinces.txt (a line each: province|its cities, split by ','), the provinces and then
 * the picked province's cities. A province without cities is answered at once with city null.
 * The list holds provinces and cities only, so every mode picks those two.
 */
public class AddressPicker {
    private final Activity activity;
    private OnAddressPickedListener onAddressPickedListener;

    public AddressPicker(Activity activity) {
        this.activity = activity;
    }

    public void setAddressMode(int mode) {
    }

    public void setOnAddressPickedListener(OnAddressPickedListener listener) {
        onAddressPickedListener = listener;
    }

    public void show() {
        List<String[]> rows = StubData.read(AddressPicker.class, "provinces.txt");
        String[] provinces = new String[rows.size()];
        for (int i = 0; i < provinces.length; i++) {
            provinces[i] = rows.get(i)[0];
        }
        new AlertDialog.Builder(activity).setTitle("选择省份")
                .setItems(provinces, (dialog, which) -> showCities(rows.get(which))).show();
    }

    private void showCities(String[] row) {
        ProvinceEntity province = new ProvinceEntity(row[0]);
        if (row.length < 2 || row[1].isEmpty()) {
            onAddressPickedListener.onAddressPicked(province, null, null);
            return;
        }
        String[] cities = row[1].split(",");
        new AlertDialog.Builder(activity).setTitle(province.getName())
                .setItems(cities, (dialog, which) -> onAddressPickedListener.onAddressPicked(province, new CityEntity(cities[which]), null)).show();
    }
}
