/*
 * Exposes a LinearLayout root through ViewBinding; getRoot simply returns the current value of the
 * public rootView field.
 */
package com.talnodor.aoshangg1997.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemBusSegmentExBinding implements ViewBinding {

  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
