/*
 * Binds the fragment_piket_jadwal_mengajar_one layout: a NestedScrollView root that must contain a
 * LinearLayout under linear_materi and a RecyclerView under rv_jadwal_mengajar. The two inflate
 * methods produce the tree and pass it to bind. bind resolves both ids in that order and returns a
 * binding holding the root and both children. If a lookup returns null, bind stops and throws with
 * that id's resource name.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FragmentPiketJadwalMengajarOneBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * linearMateri is a LinearLayout found under linear_materi, and it must be present for bind to
   * succeed.
   */
  @NonNull
  public final LinearLayout linearMateri;

  @NonNull
  public final RecyclerView rvJadwalMengajar;

  private FragmentPiketJadwalMengajarOneBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout linearMateri, @NonNull RecyclerView rvJadwalMengajar) {
    this.rootView = rootView;
    this.linearMateri = linearMateri;
    this.rvJadwalMengajar = rvJadwalMengajar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPiketJadwalMengajarOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPiketJadwalMengajarOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the NestedScrollView root is returned. A non-null parent
    // still provides layout params without attaching.
    View root = inflater.inflate(R.layout.fragment_piket_jadwal_mengajar_one, parent, false);
    // Manual attachment. When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPiketJadwalMengajarOneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves the failing id in place. With both views
      // missing, the message names linear_materi, because it is checked first.
      id = R.id.linear_materi;
      LinearLayout linearMateri = ViewBindings.findChildViewById(rootView, id);
      if (linearMateri == null) {
        break missingId;
      }

      id = R.id.rv_jadwal_mengajar;
      RecyclerView rvJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
      if (rvJadwalMengajar == null) {
        break missingId;
      }

      // Runs only when both children were found. A root that is not a NestedScrollView throws
      // ClassCastException at this cast.
      return new FragmentPiketJadwalMengajarOneBinding((NestedScrollView) rootView, linearMateri,
          rvJadwalMengajar);
    }
    // Turns the id left by the break into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
