/*
 * A dialog that shows live weather data as text and reports the city back when its button is
 * tapped. The data can arrive through setWeatherLive before or after onCreateView builds the text
 * view. Both paths call showWeather, which draws only once the view and the data exist, so either
 * order shows the weather. The button passes the city, or an empty string, to the callback and
 * then dismisses the dialog.
 */
package com.talnodor.aoshangg1997.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.amap.api.services.weather.LocalWeatherLive;
import com.hongcaibao.dhdituo.R;
import com.talnodor.aoshangg1997.entity.IDialogCallBack;

/**
 * Shows the live weather it is handed, which may come before or after its view exists. The one
 * button calls back with the city and closes the dialog.
 */
public class DialogWeathers extends DialogFragment {

    /**
     * May stay null; the button then only dismisses.
     */
    private IDialogCallBack callBack;
    private LocalWeatherLive weatherLive;
    /**
     * Null until onCreateView runs; showWeather checks it.
     */
    private TextView tvWeather;

    /**
     * Creates the dialog with no arguments bundle, so the weather must be set through
     * setWeatherLive.
     */
    public static DialogWeathers newInstance() {
        return new DialogWeathers();
    }

    public void setCallBack(IDialogCallBack callBack) {
        this.callBack = callBack;
    }

    public void setWeatherLive(LocalWeatherLive weatherLive) {
        this.weatherLive = weatherLive;
        // Called before the view exists, this draws nothing; onCreateView draws it later.
        showWeather();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_weathers, container, false);
        tvWeather = view.findViewById(R.id.tvWeather);
        view.findViewById(R.id.btnOk).setOnClickListener(v -> {
            if (callBack != null) {
                // The city goes to the callback, or "" when no weather was set.
                callBack.ok(weatherLive == null ? "" : weatherLive.getCity());
            }
            dismiss();
        });
        showWeather();
        return view;
    }

    private void showWeather() {
        if (tvWeather == null || weatherLive == null) {
            return;
        }
        // Six lines: the city, then the weather, the temperature in ℃, the wind direction and
        // power, the humidity in percent and the report time.
        tvWeather.setText(weatherLive.getCity()
                + "\n天气：" + weatherLive.getWeather()
                + "\n温度：" + weatherLive.getTemperature() + "℃"
                + "\n风向：" + weatherLive.getWindDirection() + "风 " + weatherLive.getWindPower() + "级"
                + "\n湿度：" + weatherLive.getHumidity() + "%"
                + "\n发布时间：" + weatherLive.getReportTime());
    }
}
