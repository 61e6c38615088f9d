/*
 * Binds the activity_ekskul_siswa layout: a ConstraintLayout root with a TabLayout and a
 * ViewPager. inflate inflates the layout and calls bind. bind checks both children by ID and
 * returns them together with the root, or throws naming the first one that is missing.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityEkskulSiswaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the root view, exposed under the ID the root carries in the layout.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutEkskul;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  private ActivityEkskulSiswaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootConstraintLayoutEkskul, @NonNull TabLayout tabs,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.rootConstraintLayoutEkskul = rootConstraintLayoutEkskul;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEkskulSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEkskulSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; with attachToParent true the parent must be
    // non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_ekskul_siswa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEkskulSiswaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken by cast before any lookup, because the root's own ID is not searched for below it.
      // id is still unassigned here, which is allowed because no break can happen before id =
      // R.id.tabs.
      ConstraintLayout rootConstraintLayoutEkskul = (ConstraintLayout) rootView;

      // If the root is not a ViewGroup, findChildViewById has no children to search and returns
      // null, so tabs would be reported as missing.
      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityEkskulSiswaBinding((ConstraintLayout) rootView,
          rootConstraintLayoutEkskul, tabs, viewPager);
    }
    // Reached only through a break, with id holding tabs or view_pager, whichever was missing
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
