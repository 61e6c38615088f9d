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
 * A view binding for the {@code R.layout.item_log_pengajuan} layout.
 * Provides access to the parsed views using the generated property view references.
 */
@SuppressWarnings("all")
public final class ItemLogPengajuanBinding implements ViewBinding {
  /**
   * Root of the row. All seven TextViews below are looked up beneath it, and none may be absent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvApproval;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateEnd;

  @NonNull
  public final TextView tvDateStart;

  @NonNull
  public final TextView tvNeeds;

  @NonNull
  public final TextView tvNoteApproval;

  @NonNull
  public final TextView tvTotal;

  private ItemLogPengajuanBinding(@NonNull LinearLayout rootView, @NonNull TextView tvApproval,
      @NonNull TextView tvDate, @NonNull TextView tvDateEnd, @NonNull TextView tvDateStart,
      @NonNull TextView tvNeeds, @NonNull TextView tvNoteApproval, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.tvApproval = tvApproval;
    this.tvDate = tvDate;
    this.tvDateEnd = tvDateEnd;
    this.tvDateStart = tvDateStart;
    this.tvNeeds = tvNeeds;
    this.tvNoteApproval = tvNoteApproval;
    this.tvTotal = tvTotal;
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
  public static ItemLogPengajuanBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemLogPengajuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added by hand only when attachToParent is true. In that
    // case parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_log_pengajuan, parent, false);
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
  public static ItemLogPengajuanBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in the order tvApproval, tvDate, tvDateEnd, tvDateStart, tvNeeds,
    // tvNoteApproval, tvTotal. If several are missing, only the first in this order is reported,
    // because id is overwritten just before each search.
    missingId: {
      id = R.id.tvApproval;
      TextView tvApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvApproval == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDateEnd;
      TextView tvDateEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvDateEnd == null) {
        break missingId;
      }

      id = R.id.tvDateStart;
      TextView tvDateStart = ViewBindings.findChildViewById(rootView, id);
      if (tvDateStart == null) {
        break missingId;
      }

      id = R.id.tvNeeds;
      TextView tvNeeds = ViewBindings.findChildViewById(rootView, id);
      if (tvNeeds == null) {
        break missingId;
      }

      id = R.id.tvNoteApproval;
      TextView tvNoteApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteApproval == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // The row's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemLogPengajuanBinding((LinearLayout) rootView, tvApproval, tvDate, tvDateEnd,
          tvDateStart, tvNeeds, tvNoteApproval, tvTotal);
    }
    // getResourceName yields the "package:type/entry" form, e.g.
    // com.bl.bhismalearningsystem:id/tvTotal, which makes the message readable instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
