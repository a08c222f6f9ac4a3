/*
 * Wraps a RelativeLayout root for the ViewBinding contract; getRoot returns whatever the public
 * rootView field currently holds.
 */
package com.talnodor.aoshangg1997.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class InforwindowLineBinding implements ViewBinding {

    @NonNull
    public RelativeLayout rootView;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
