/*
 * Binds one inflated item_list_ekskul_member_add_data layout to typed references for its CardView
 * root, one CheckBox and three TextViews. Both inflate overloads end in bind, which can also wrap
 * a view inflated elsewhere. bind looks up each child by id and calls the private constructor only
 * after all four are found, so every field of an instance refers to a view that exists.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemListEkskulMemberAddDataBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox checkBoxAdd;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvDiffTime;

  @NonNull
  public final TextView tvMataPelajaran;

  /**
   * Private, so bind is the only place instances come from, and it calls this only after all four
   * lookups succeed.
   */
  private ItemListEkskulMemberAddDataBinding(@NonNull CardView rootView,
      @NonNull CheckBox checkBoxAdd, @NonNull TextView tvClassName, @NonNull TextView tvDiffTime,
      @NonNull TextView tvMataPelajaran) {
    this.rootView = rootView;
    this.checkBoxAdd = checkBoxAdd;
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
  public static ItemListEkskulMemberAddDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListEkskulMemberAddDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and addView runs separately, so bind receives the inflated item
    // root and never the parent. Passing true with a null parent ends in a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.item_list_ekskul_member_add_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListEkskulMemberAddDataBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.checkBox_add;
      CheckBox checkBoxAdd = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAdd == null) {
        break missingId;
      }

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

      // Throws ClassCastException when the root is not a CardView, even though every child was
      // found.
      return new ItemListEkskulMemberAddDataBinding((CardView) rootView, checkBoxAdd, tvClassName,
          tvDiffTime, tvMataPelajaran);
    }
    // Reached only through a break, with id left at the failed lookup. If tv_diff_time is absent,
    // the message ends in its full name, package:id/tv_diff_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
