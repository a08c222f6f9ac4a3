package com.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the ad service behind BaseActivity's adControl: no ads are fetched; the slot gets
 * one plain placeholder view.
 */
public class AdControl {

    public void showAd(ViewGroup container, Activity activity) {
        container.removeAllViews();
        TextView placeholder = new TextView(activity);
        placeholder.setText("广告");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.parseColor("#607D8B"));
        container.addView(placeholder, ViewGroup.LayoutParams.MATCH_PARENT, (int) (50 * activity.getResources().getDisplayMetrics().density));
    }
}
