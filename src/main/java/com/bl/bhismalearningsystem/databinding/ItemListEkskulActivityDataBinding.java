/*
 * Holds typed references to the CardView root and the three text views of the
 * item_list_ekskul_activity_data layout. Both inflate overloads create the tree and hand its root
 * to bind, which checks the three text view ids in order. bind then builds the holder through the
 * private constructor, or throws an exception naming the first missing id.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemListEkskulActivityDataBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the view it is given to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvDiffTime;

  @NonNull
  public final TextView tvMataPelajaran;

  private ItemListEkskulActivityDataBinding(@NonNull CardView rootView,
      @NonNull TextView tvClassName, @NonNull TextView tvDiffTime,
      @NonNull TextView tvMataPelajaran) {
    this.rootView = rootView;
    this.tvClassName = tvClassName;
    this.tvDiffTime = tvDiffTime;
    this.tvMataPelajaran = tvMataPelajaran;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListEkskulActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListEkskulActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and attached below only when requested. With
    // attachToParent true and parent null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_list_ekskul_activity_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListEkskulActivityDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is updated before each lookup, so the error path reports the failed one. For example, if
    // tv_class_name and tv_mata_pelajaran are both absent, the error names tv_class_name.
    missingId: {
      id = R.id.tv_class_name;
      TextView tvClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_diff_time;
      TextView tvDiffTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDiffTime == null) {
        break missingId;
      }

      id = R.id.tv_mata_pelajaran;
      TextView tvMataPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvMataPelajaran == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView, even when all three text
      // views exist.
      return new ItemListEkskulActivityDataBinding((CardView) rootView, tvClassName, tvDiffTime,
          tvMataPelajaran);
    }
    // getResourceName yields a "package:id/name" string such as
    // com.bl.bhismalearningsystem:id/tv_diff_time for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
