/*
 * Wraps a LinearLayout root for ViewBinding; getRoot returns the public rootView field unchanged,
 * whatever value it holds.
 */
package com.talnodor.aoshangg1997.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemRouteDetailsBinding implements ViewBinding {

  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
