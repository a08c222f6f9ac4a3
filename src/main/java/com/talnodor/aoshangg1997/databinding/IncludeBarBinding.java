/*
 * View binding for a LinearLayout bar that holds a close image and a title text; bind finds both
 * children by id and either returns a binding or throws an exception naming the first missing one.
 */
package com.talnodor.aoshangg1997.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hongcaibao.dhdituo.R;

public final class IncludeBarBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgClickFinish;

  @NonNull
  public final TextView mTitle;

  public IncludeBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClickFinish,
      @NonNull TextView mTitle) {
    this.rootView = rootView;
    this.imgClickFinish = imgClickFinish;
    this.mTitle = mTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBarBinding bind(@NonNull View rootView) {
    // Remembers the id of the first required child that is missing.
    int id;
    // Each failed lookup breaks out of this block with id holding the missing view's id, which
    // skips the return and reaches the error path.
    missingId: {
      id = R.id.imgClickFinish;
      ImageView imgClickFinish = (ImageView) rootView.findViewById(id);
      if (imgClickFinish == null) {
        break missingId;
      }

      id = R.id.mTitle;
      TextView mTitle = (TextView) rootView.findViewById(id);
      if (mTitle == null) {
        break missingId;
      }

      return new IncludeBarBinding((LinearLayout) rootView, imgClickFinish, mTitle);
    }
    // getResourceName turns the int id into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
