package com.talnodor.aoshangg1997.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ads.AdControl;

/**
 * Binds the layout that initContentView names, creates the ad control when the screen asks for
 * one, then hands on to init().
 */
public abstract class BaseActivity<V extends ViewDataBinding> extends AppCompatActivity {

    protected V viewBinding;
    protected AdControl adControl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        if (isUserADControl()) {
            adControl = new AdControl();
        }
        init();
    }

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract void init();

    public boolean isUserADControl() {
        return false;
    }
}
