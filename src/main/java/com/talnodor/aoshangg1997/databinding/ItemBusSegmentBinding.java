/*
 * Exposes a RelativeLayout root through ViewBinding; getRoot simply returns the current value of
 * the public rootView field.
 */
package com.talnodor.aoshangg1997.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemBusSegmentBinding implements ViewBinding {

  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
