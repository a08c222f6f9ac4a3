/*
 * Exposes a TextView as the whole root through ViewBinding; getRoot returns the public rootView
 * field as it stands.
 */
package com.talnodor.aoshangg1997.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemLtBinding implements ViewBinding {

  @NonNull
  public TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
