package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruDataAssesmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An EditText, so text typed by the user is read back from here through getText.
   */
  @NonNull
  public final EditText edtScore;

  @NonNull
  public final TextView tvStructureName;

  private ItemGuruDataAssesmentBinding(@NonNull LinearLayout rootView, @NonNull EditText edtScore,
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

  @NonNull
  public static ItemGuruDataAssesmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruDataAssesmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done just below, when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_guru_data_assesment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruDataAssesmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // Checked before tv_structure_name, so if both are missing the error names edt_score.
      id = R.id.edt_score;
      EditText edtScore = ViewBindings.findChildViewById(rootView, id);
      if (edtScore == null) {
        break missingId;
      }

      id = R.id.tv_structure_name;
      TextView tvStructureName = ViewBindings.findChildViewById(rootView, id);
      if (tvStructureName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // have succeeded.
      return new ItemGuruDataAssesmentBinding((LinearLayout) rootView, edtScore, tvStructureName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
