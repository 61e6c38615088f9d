/*
 * Binds the views of another inflated screen layout whose root is a CoordinatorLayout: a ViewPager
 * with a TabLayout, two cards, a RecyclerView, a SpinKitView progress indicator and text views.
 * Flow matches the other binding: inflate adds to the parent if asked, then calls bind. bind finds
 * each child by id in a fixed order and throws a NullPointerException naming the first absent one.
 * Only when all are found does it call the private constructor. This class has no public field for
 * the root; getRoot is the only way to reach it.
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
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.tabs.TabLayout;

/**
 * All fields are final and are set once by the private constructor, so each inflated tree needs
 * its own binding.
 */
public final class ActivityGuruPiketJadwalMengajarFragBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The field name's capitals follow the id VP_datatab. Renaming the id in the layout changes this
   * field's name.
   */
  @NonNull
  public final ViewPager VPDatatab;

  @NonNull
  public final CardView cardviewTidakAdaJurusan;

  @NonNull
  public final CardView cardviewTidakAdaKoneksiJurusan;

  @NonNull
  public final LinearLayout linearMateri;

  /**
   * The layout must declare this id as a SpinKitView from the third-party spinkit library. A
   * different view class makes the assignment in bind throw a ClassCastException.
   */
  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView rvPpdbNotifActivity;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textViewJudul;

  @NonNull
  public final TextView textViewJudul2;

  @NonNull
  public final TextView tvLoader;

  /**
   * Called only from bind, after every lookup has succeeded. Its argument order must match the
   * call there.
   */
  private ActivityGuruPiketJadwalMengajarFragBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewPager VPDatatab, @NonNull CardView cardviewTidakAdaJurusan,
      @NonNull CardView cardviewTidakAdaKoneksiJurusan, @NonNull LinearLayout linearMateri,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView rvPpdbNotifActivity,
      @NonNull TabLayout tabLayout, @NonNull TextView textViewJudul,
      @NonNull TextView textViewJudul2, @NonNull TextView tvLoader) {
    this.rootView = rootView;
    this.VPDatatab = VPDatatab;
    this.cardviewTidakAdaJurusan = cardviewTidakAdaJurusan;
    this.cardviewTidakAdaKoneksiJurusan = cardviewTidakAdaKoneksiJurusan;
    this.linearMateri = linearMateri;
    this.progressBar = progressBar;
    this.rvPpdbNotifActivity = rvPpdbNotifActivity;
    this.tabLayout = tabLayout;
    this.textViewJudul = textViewJudul;
    this.textViewJudul2 = textViewJudul2;
    this.tvLoader = tvLoader;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruPiketJadwalMengajarFragBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityGuruPiketJadwalMengajarFragBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root LayoutParams from the parent while still returning
    // the root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_guru_piket_jadwal_mengajar_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruPiketJadwalMengajarFragBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of the block with id still set to that lookup. The code after
    // the block therefore runs only for a missing view, and only the first one in this order is
    // reported.
    missingId: {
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

      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      id = R.id.tv_loader;
      TextView tvLoader = ViewBindings.findChildViewById(rootView, id);
      if (tvLoader == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a CoordinatorLayout. Unlike the lookups,
      // a mismatch here throws a ClassCastException, and only after all ten children were found.
      return new ActivityGuruPiketJadwalMengajarFragBinding((CoordinatorLayout) rootView, VPDatatab,
          cardviewTidakAdaJurusan, cardviewTidakAdaKoneksiJurusan, linearMateri, progressBar,
          rvPpdbNotifActivity, tabLayout, textViewJudul, textViewJudul2, tvLoader);
    }
    // Resolves the missing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
