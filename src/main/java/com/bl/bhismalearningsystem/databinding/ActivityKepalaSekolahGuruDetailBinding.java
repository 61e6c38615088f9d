/*
 * Binds the activity_kepala_sekolah_guru_detail layout, whose root is itself a ConstraintLayout
 * with its own ID, plus its tab strip and view pager. inflate hands the layout root to bind, which
 * finds the tabs and pager below it and throws, naming the first missing ID, if either is absent.
 * The root is exposed twice, through getRoot and through a public field, and both refer to the
 * same object.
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

public final class ActivityKepalaSekolahGuruDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object that getRoot returns; it is a field because the layout's root view carries an
   * ID of its own.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutDataGuruViewKepsekDetail;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  private ActivityKepalaSekolahGuruDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootConstraintLayoutDataGuruViewKepsekDetail,
      @NonNull TabLayout tabs, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.rootConstraintLayoutDataGuruViewKepsekDetail = rootConstraintLayoutDataGuruViewKepsekDetail;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKepalaSekolahGuruDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKepalaSekolahGuruDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToParent true, a non-null parent
    // must be given, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_kepala_sekolah_guru_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepalaSekolahGuruDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is not looked up by ID but cast directly, because findChildViewById searches only
      // views beneath the root. A root that is not a ConstraintLayout throws ClassCastException
      // here, before any lookup.
      ConstraintLayout rootConstraintLayoutDataGuruViewKepsekDetail = (ConstraintLayout) rootView;

      // Checked first, so if both tabs and view_pager are missing, only tabs is reported.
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

      // Both the first and the second argument are the same root object, so getRoot and the public
      // root field refer to one view.
      return new ActivityKepalaSekolahGuruDetailBinding((ConstraintLayout) rootView,
          rootConstraintLayoutDataGuruViewKepsekDetail, tabs, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
