/*
 * Holds typed references to the dailog_layout layout: a RelativeLayout root with two
 * RelativeLayout children, a ProgressBar and a TextView. inflate builds the layout and passes its
 * root to bind, and bind can also be called on an existing view. bind resolves the four children
 * in field order and builds the holder only when all are present, so no field is null.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class DailogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dotRel;

  @NonNull
  public final RelativeLayout loadContent;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final TextView percentText;

  /**
   * Private, so every instance comes from bind with all four children found.
   */
  private DailogLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout dotRel,
      @NonNull RelativeLayout loadContent, @NonNull ProgressBar mProgressBar,
      @NonNull TextView percentText) {
    this.rootView = rootView;
    this.dotRel = dotRel;
    this.loadContent = loadContent;
    this.mProgressBar = mProgressBar;
    this.percentText = percentText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_* attributes get no LayoutParams until some container
    // adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams so root stays the inflated RelativeLayout; a true
    // attachToParent with a null parent throws from addView.
    View root = inflater.inflate(R.layout.dailog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A break leaves id at the failed lookup. For example, if only percentText is absent, the
    // first three lookups pass and the message names R.id.percentText.
    missingId: {
      id = R.id.dotRel;
      RelativeLayout dotRel = ViewBindings.findChildViewById(rootView, id);
      if (dotRel == null) {
        break missingId;
      }

      id = R.id.loadContent;
      RelativeLayout loadContent = ViewBindings.findChildViewById(rootView, id);
      if (loadContent == null) {
        break missingId;
      }

      id = R.id.mProgressBar;
      ProgressBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBar == null) {
        break missingId;
      }

      id = R.id.percentText;
      TextView percentText = ViewBindings.findChildViewById(rootView, id);
      if (percentText == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root and throws ClassCastException for any other type.
      return new DailogLayoutBinding((RelativeLayout) rootView, dotRel, loadContent, mProgressBar,
          percentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
