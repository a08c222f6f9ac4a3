/*
 * startAc packs the PoiBean as a Serializable extra under "poi", and onCreate reads it back by
 * that key before filling the views. An empty phone shows as 暂无, and the back image finishes the
 * screen.
 */
package com.talnodor.aoshangg1997.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.hongcaibao.dhdituo.R;
import com.talnodor.aoshangg1997.entity.PoiBean;

/**
 * The details of one search result: its name in the top bar, then address, phone, city and
 * position.
 */
public class PoiSearchDetailsActivity extends AppCompatActivity {

    public static void startAc(Context context, PoiBean poi) {
        Intent intent = new Intent(context, PoiSearchDetailsActivity.class);
        // The key must match the one onCreate reads, and PoiBean travels as a Serializable.
        intent.putExtra("poi", poi);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first, since the findViewById calls below look up its views.
        setContentView(R.layout.activity_poi_details);
        PoiBean poi = (PoiBean) getIntent().getSerializableExtra("poi");
        findViewById(R.id.imgClickFinish).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.mTitle)).setText(poi.getName());
        ((TextView) findViewById(R.id.tvDetails)).setText("地址：" + poi.getAddress()
                + "\n电话：" + (TextUtils.isEmpty(poi.getInfo()) ? "暂无" : poi.getInfo())
                + "\n城市：" + poi.getCity()
                + "\n位置：" + poi.getLatitude() + ", " + poi.getLongitude());
    }
}
