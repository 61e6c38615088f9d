/*
 * Binds the item_exercise_result_option layout, a LinearLayout root holding an ImageView, a
 * TextView and a WebView, to typed final fields for one answer option in a result list. Either
 * inflate overload inflates the layout and passes the root to bind, which looks up the three
 * children in a fixed order and constructs the binding only when all of them exist. Any absent
 * child ends in a NullPointerException that names its id.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemExerciseResultOptionBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; bind casts the incoming view to LinearLayout to fill this
   * field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPilihanResult;

  @NonNull
  public final TextView tvOptionResult;

  @NonNull
  public final WebView wbOptionResult;

  private ItemExerciseResultOptionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPilihanResult, @NonNull TextView tvOptionResult,
      @NonNull WebView wbOptionResult) {
    this.rootView = rootView;
    this.imgPilihanResult = imgPilihanResult;
    this.tvOptionResult = tvOptionResult;
    this.wbOptionResult = wbOptionResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExerciseResultOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving the caller to size and attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExerciseResultOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false; when attachToParent is true, parent must be non-null for the
    // addView that follows.
    View root = inflater.inflate(R.layout.item_exercise_result_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExerciseResultOptionBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id was not found.
    int id;
    missingId: {
      // id is set before each lookup, so a break out of the block reports the view that was
      // actually missing.
      id = R.id.img_pilihan_result;
      ImageView imgPilihanResult = ViewBindings.findChildViewById(rootView, id);
      if (imgPilihanResult == null) {
        break missingId;
      }

      id = R.id.tv_option_result;
      TextView tvOptionResult = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionResult == null) {
        break missingId;
      }

      // A WebView is required under this id; a view of another type throws ClassCastException on
      // assignment.
      id = R.id.wb_option_result;
      WebView wbOptionResult = ViewBindings.findChildViewById(rootView, id);
      if (wbOptionResult == null) {
        break missingId;
      }

      return new ItemExerciseResultOptionBinding((LinearLayout) rootView, imgPilihanResult,
          tvOptionResult, wbOptionResult);
    }
    // If img_pilihan_result and wb_option_result are both missing, the message names only
    // img_pilihan_result, since the first failed check ends the search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
