package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * A view binding for the {@code R.layout.item_ortu_data_assesment} layout.
 * Provides access to the parsed views using the generated property view references.
 */
@SuppressWarnings("all")
public final class ItemOrtuDataAssesmentBinding implements ViewBinding {
  /**
   * Root of the row. edtScore and tvStructureName are found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView, so callers reach only TextView methods through this field.
   */
  @NonNull
  public final TextView edtScore;

  @NonNull
  public final TextView tvStructureName;

  private ItemOrtuDataAssesmentBinding(@NonNull LinearLayout rootView, @NonNull TextView edtScore,
      @NonNull TextView tvStructureName) {
    this.rootView = rootView;
    this.edtScore = edtScore;
    this.tvStructureName = tvStructureName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy from the specified layout inflater.
   *
   * @param inflater the inflater to use to inflate the view hierarchy
   * @return the newly created view
   */
  @NonNull
  public static ItemOrtuDataAssesmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the specified layout inflater.
   *
   * @param inflater the inflater to use to inflate the view hierarchy
   * @param parent optional parent to be used for the generated view
   * @param attachToParent whether to attach the inflated view to the parent view
   * @return the newly created view
   */
  @NonNull
  public static ItemOrtuDataAssesmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only when attachToParent is true, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.item_ortu_data_assesment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided view to generate an instance of this class.
   *
   * @param rootView The view to be bound
   * @return the newly created view
   */
  @NonNull
  public static ItemOrtuDataAssesmentBinding bind(@NonNull View rootView) {
    int id;
    // If both views are missing, only edt_score is reported, since it is searched first and the
    // block exits at the first miss.
    missingId: {
      id = R.id.edt_score;
      TextView edtScore = ViewBindings.findChildViewById(rootView, id);
      if (edtScore == null) {
        break missingId;
      }

      id = R.id.tv_structure_name;
      TextView tvStructureName = ViewBindings.findChildViewById(rootView, id);
      if (tvStructureName == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new ItemOrtuDataAssesmentBinding((LinearLayout) rootView, edtScore, tvStructureName);
    }
    // Turns the failing id into a name such as com.bl.bhismalearningsystem:id/tv_structure_name
    // for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
