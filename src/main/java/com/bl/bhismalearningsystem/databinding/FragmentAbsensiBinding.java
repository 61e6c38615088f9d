/*
 * Binds the fragment_absensi layout. inflate builds the tree, bind finds 12 views under the
 * ScrollView root by ID, and the private constructor stores them in final fields that are never
 * null. The first ID not found ends bind with a NullPointerException naming that resource, so a
 * layout change that drops or renames a view shows up as soon as the screen is bound.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FragmentAbsensiBinding implements ViewBinding {
  /**
   * Private root, read through getRoot. bind casts the inflated top view to ScrollView, so the
   * layout's top element must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView btnJadwalPelajaran;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView tvAlfa;

  @NonNull
  public final TextView tvHadir;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvIjin;

  @NonNull
  public final TextView tvMenu1;

  @NonNull
  public final TextView tvSakit;

  /**
   * Typed as plain View, so bind accepts any view class under v_image1 through v_image4 without a
   * cast failure.
   */
  @NonNull
  public final View vImage1;

  @NonNull
  public final View vImage2;

  @NonNull
  public final View vImage3;

  @NonNull
  public final View vImage4;

  private FragmentAbsensiBinding(@NonNull ScrollView rootView,
      @NonNull CardView btnJadwalPelajaran, @NonNull CalendarView calendarView,
      @NonNull TextView tvAlfa, @NonNull TextView tvHadir, @NonNull TextView tvHeader,
      @NonNull TextView tvIjin, @NonNull TextView tvMenu1, @NonNull TextView tvSakit,
      @NonNull View vImage1, @NonNull View vImage2, @NonNull View vImage3, @NonNull View vImage4) {
    this.rootView = rootView;
    this.btnJadwalPelajaran = btnJadwalPelajaran;
    this.calendarView = calendarView;
    this.tvAlfa = tvAlfa;
    this.tvHadir = tvHadir;
    this.tvHeader = tvHeader;
    this.tvIjin = tvIjin;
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
   * Same as the three-argument form with a null parent and no attaching, so the root has no
   * container layout params until it is added somewhere.
   */
  @NonNull
  public static FragmentAbsensiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbsensiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself, which bind casts.
    // Attaching happens on the next lines, and a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_absensi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAbsensiBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first and breaks out on null. If the CalendarView is missing, for
    // example, id still holds R.id.calendarView when control falls through to the error code
    // below.
    missingId: {
      id = R.id.btnJadwalPelajaran;
      CardView btnJadwalPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (btnJadwalPelajaran == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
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

      // Reached only when all 12 lookups returned a view.
      return new FragmentAbsensiBinding((ScrollView) rootView, btnJadwalPelajaran, calendarView,
          tvAlfa, tvHadir, tvHeader, tvIjin, tvMenu1, tvSakit, vImage1, vImage2, vImage3, vImage4);
    }
    // Turns the numeric ID of the first missing view into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
