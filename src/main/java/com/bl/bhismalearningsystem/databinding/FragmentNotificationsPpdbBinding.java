/*
 * Binds the views of the fragment_notifications_ppdb layout to typed final fields, so callers
 * reach them without doing their own id lookups. A caller can inflate through one of the two
 * inflate methods, both of which end in bind. A caller can also pass a tree it has already
 * inflated straight to bind. bind looks up the eight child views in a fixed order and stops at the
 * first one that is absent, throwing with that view's resource name. A binding object therefore
 * exists only when every lookup has succeeded, and the root must be a CoordinatorLayout because
 * bind casts it.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Instances never change after construction, and the constructor is private, so the static inflate
 * and bind methods are the only way to obtain one.
 */
public final class FragmentNotificationsPpdbBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ViewPager VPDatatab;

  @NonNull
  public final CardView cardviewTidakAdaJurusan;

  @NonNull
  public final CardView cardviewTidakAdaKoneksiJurusan;

  @NonNull
  public final LinearLayout linearMateri;

  @NonNull
  public final RecyclerView rvPpdbNotifActivity;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textViewJudul;

  @NonNull
  public final TextView textViewJudul2;

  /**
   * Receives only views that bind has already checked, so every field ends up non-null. bind is
   * the only caller.
   */
  private FragmentNotificationsPpdbBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewPager VPDatatab, @NonNull CardView cardviewTidakAdaJurusan,
      @NonNull CardView cardviewTidakAdaKoneksiJurusan, @NonNull LinearLayout linearMateri,
      @NonNull RecyclerView rvPpdbNotifActivity, @NonNull TabLayout tabLayout,
      @NonNull TextView textViewJudul, @NonNull TextView textViewJudul2) {
    this.rootView = rootView;
    this.VPDatatab = VPDatatab;
    this.cardviewTidakAdaJurusan = cardviewTidakAdaJurusan;
    this.cardviewTidakAdaKoneksiJurusan = cardviewTidakAdaKoneksiJurusan;
    this.linearMateri = linearMateri;
    this.rvPpdbNotifActivity = rvPpdbNotifActivity;
    this.tabLayout = tabLayout;
    this.textViewJudul = textViewJudul;
    this.textViewJudul2 = textViewJudul2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsPpdbBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflater applies no container layout params to the
    // root and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsPpdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and that root is what bind needs. A non-null parent still supplies layout params to
    // the root.
    View root = inflater.inflate(R.layout.fragment_notifications_ppdb, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsPpdbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after any break it holds exactly the id that was
      // not found.
      id = R.id.VP_datatab;
      ViewPager VPDatatab = ViewBindings.findChildViewById(rootView, id);
      if (VPDatatab == null) {
        break missingId;
      }

      id = R.id.cardview_tidak_ada_jurusan;
      CardView cardviewTidakAdaJurusan = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakAdaJurusan == null) {
        break missingId;
      }

      id = R.id.cardview_tidak_ada_koneksi_jurusan;
      CardView cardviewTidakAdaKoneksiJurusan = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakAdaKoneksiJurusan == null) {
        break missingId;
      }

      id = R.id.linear_materi;
      LinearLayout linearMateri = ViewBindings.findChildViewById(rootView, id);
      if (linearMateri == null) {
        break missingId;
      }

      id = R.id.rv_ppdb_notif_activity;
      RecyclerView rvPpdbNotifActivity = ViewBindings.findChildViewById(rootView, id);
      if (rvPpdbNotifActivity == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textViewJudul;
      TextView textViewJudul = ViewBindings.findChildViewById(rootView, id);
      if (textViewJudul == null) {
        break missingId;
      }

      id = R.id.textViewJudul2;
      TextView textViewJudul2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewJudul2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CoordinatorLayout, for
      // example when bind receives a view inflated from another layout.
      return new FragmentNotificationsPpdbBinding((CoordinatorLayout) rootView, VPDatatab,
          cardviewTidakAdaJurusan, cardviewTidakAdaKoneksiJurusan, linearMateri, rvPpdbNotifActivity,
          tabLayout, textViewJudul, textViewJudul2);
    }
    // Reached only through a break. Suppose cardview_tidak_ada_jurusan is absent: VP_datatab was
    // found first, and id still holds R.id.cardview_tidak_ada_jurusan. getResourceName then turns
    // that id into a package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
