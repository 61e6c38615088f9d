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
 * A view binding for the {@code R.layout.item_log_class_req} layout.
 * Provides access to the parsed views using the generated property view references.
 */
@SuppressWarnings("all")
public final class ItemLogClassReqBinding implements ViewBinding {
  /**
   * Root of the inflated row. getRoot returns it, and the other four fields are views found
   * beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvApproval;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  private ItemLogClassReqBinding(@NonNull LinearLayout rootView, @NonNull TextView tvApproval,
      @NonNull TextView tvClassName, @NonNull TextView tvDate, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.tvApproval = tvApproval;
    this.tvClassName = tvClassName;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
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
  public static ItemLogClassReqBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemLogClassReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent can still supply layout params, then adds the view
    // only when asked. When attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.item_log_class_req, parent, false);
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
  public static ItemLogClassReqBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so when a view is absent the block exits with id naming that
    // view. Views after it are never looked up.
    missingId: {
      id = R.id.tv_approval;
      TextView tvApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvApproval == null) {
        break missingId;
      }

      id = R.id.tv_class_name;
      TextView tvClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemLogClassReqBinding((LinearLayout) rootView, tvApproval, tvClassName, tvDate,
          tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails at once with its resource name, so no binding is ever returned with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
