/*
 * Gives typed access to the fifteen child views of the fragment_timeline layout and to its
 * ScrollView root. The inflate overloads inflate the layout and pass its root to bind, and bind
 * can also be called on a root inflated elsewhere. bind looks up every view by ID and hands them
 * to the private constructor, so each field is final, set once and tied to one view tree. A
 * missing view ends bind with an exception naming its ID rather than leaving a null field.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FragmentTimelineBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to ScrollView, so a root of any other type fails
   * there.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView btnJadwalPelajaran;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAlfa;

  @NonNull
  public final TextView tvHadir;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvIjin;

  @NonNull
  public final TextView tvLaporanBulan;

  @NonNull
  public final TextView tvLaporanPelajaran;

  @NonNull
  public final TextView tvMenu1;

  @NonNull
  public final TextView tvSakit;

  @NonNull
  public final View vImage1;

  @NonNull
  public final View vImage2;

  @NonNull
  public final View vImage3;

  @NonNull
  public final View vImage4;

  /**
   * Private, so instances come only from bind after every lookup has returned non-null.
   */
  private FragmentTimelineBinding(@NonNull ScrollView rootView,
      @NonNull CardView btnJadwalPelajaran, @NonNull CalendarView calendarView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAlfa, @NonNull TextView tvHadir,
      @NonNull TextView tvHeader, @NonNull TextView tvIjin, @NonNull TextView tvLaporanBulan,
      @NonNull TextView tvLaporanPelajaran, @NonNull TextView tvMenu1, @NonNull TextView tvSakit,
      @NonNull View vImage1, @NonNull View vImage2, @NonNull View vImage3, @NonNull View vImage4) {
    this.rootView = rootView;
    this.btnJadwalPelajaran = btnJadwalPelajaran;
    this.calendarView = calendarView;
    this.recyclerView = recyclerView;
    this.tvAlfa = tvAlfa;
    this.tvHadir = tvHadir;
    this.tvHeader = tvHeader;
    this.tvIjin = tvIjin;
    this.tvLaporanBulan = tvLaporanBulan;
    this.tvLaporanPelajaran = tvLaporanPelajaran;
    this.tvMenu1 = tvMenu1;
    this.tvSakit = tvSakit;
    this.vImage1 = vImage1;
    this.vImage2 = vImage2;
    this.vImage3 = vImage3;
    this.vImage4 = vImage4;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and false: the root is attached nowhere and
   * gets no layout params from a container.
   */
  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is then called on
   * it.
   */
  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params suited to
    // parent without adding the root; the add is done just below, and only on request.
    View root = inflater.inflate(R.layout.fragment_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks views up in a fixed order and reports only the first missing ID; views after it are not
   * searched.
   */
  @NonNull
  public static FragmentTimelineBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its ID kept for the error message.
    int id;
    // For example, if the layout lacks calendarView, id is R.id.calendarView when the block is
    // left, and recyclerView and every later view are never looked up.
    missingId: {
      id = R.id.btnJadwalPelajaran;
      // findChildViewById returns null when no view has the ID, which drives each break; its
      // result is cast to the declared type, so a view of another class throws ClassCastException
      // here.
      CardView btnJadwalPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (btnJadwalPelajaran == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_alfa;
      TextView tvAlfa = ViewBindings.findChildViewById(rootView, id);
      if (tvAlfa == null) {
        break missingId;
      }

      id = R.id.tv_hadir;
      TextView tvHadir = ViewBindings.findChildViewById(rootView, id);
      if (tvHadir == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_ijin;
      TextView tvIjin = ViewBindings.findChildViewById(rootView, id);
      if (tvIjin == null) {
        break missingId;
      }

      id = R.id.tv_laporan_bulan;
      TextView tvLaporanBulan = ViewBindings.findChildViewById(rootView, id);
      if (tvLaporanBulan == null) {
        break missingId;
      }

      id = R.id.tv_laporan_pelajaran;
      TextView tvLaporanPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvLaporanPelajaran == null) {
        break missingId;
      }

      id = R.id.tvMenu1;
      TextView tvMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu1 == null) {
        break missingId;
      }

      id = R.id.tv_sakit;
      TextView tvSakit = ViewBindings.findChildViewById(rootView, id);
      if (tvSakit == null) {
        break missingId;
      }

      id = R.id.v_image1;
      View vImage1 = ViewBindings.findChildViewById(rootView, id);
      if (vImage1 == null) {
        break missingId;
      }

      id = R.id.v_image2;
      View vImage2 = ViewBindings.findChildViewById(rootView, id);
      if (vImage2 == null) {
        break missingId;
      }

      id = R.id.v_image3;
      View vImage3 = ViewBindings.findChildViewById(rootView, id);
      if (vImage3 == null) {
        break missingId;
      }

      id = R.id.v_image4;
      View vImage4 = ViewBindings.findChildViewById(rootView, id);
      if (vImage4 == null) {
        break missingId;
      }

      return new FragmentTimelineBinding((ScrollView) rootView, btnJadwalPelajaran, calendarView,
          recyclerView, tvAlfa, tvHadir, tvHeader, tvIjin, tvLaporanBulan, tvLaporanPelajaran,
          tvMenu1, tvSakit, vImage1, vImage2, vImage3, vImage4);
    }
    // getResourceName turns the saved int into a name of the form package:id/entry, so the message
    // shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
