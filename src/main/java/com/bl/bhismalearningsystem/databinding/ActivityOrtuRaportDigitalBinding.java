/*
 * Binds the activity_ortu_raport_digital layout, whose root is a ScrollView, to five typed
 * children: an ImageView, a ProgressBar, a RecyclerView and two Spinners. inflate builds the tree
 * and calls bind. bind looks each child up by id and throws a NullPointerException naming the
 * first one missing; otherwise the fields keep the found views for the caller.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityOrtuRaportDigitalBinding implements ViewBinding {
  /**
   * Declared as ScrollView so getRoot() can return that type and callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView btnCariRaport;

  @NonNull
  public final ProgressBar pbRaportDigital;

  @NonNull
  public final RecyclerView rvRaportDigital;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinnerTahunAjar;

  private ActivityOrtuRaportDigitalBinding(@NonNull ScrollView rootView,
      @NonNull ImageView btnCariRaport, @NonNull ProgressBar pbRaportDigital,
      @NonNull RecyclerView rvRaportDigital, @NonNull Spinner spinner,
      @NonNull Spinner spinnerTahunAjar) {
    this.rootView = rootView;
    this.btnCariRaport = btnCariRaport;
    this.pbRaportDigital = pbRaportDigital;
    this.rvRaportDigital = rvRaportDigital;
    this.spinner = spinner;
    this.spinnerTahunAjar = spinnerTahunAjar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrtuRaportDigitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuRaportDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own ScrollView;
    // with true, inflate would return parent and bind would fail its cast. Attaching is done
    // afterward when attachToParent asks for it.
    View root = inflater.inflate(R.layout.activity_ortu_raport_digital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be a ScrollView; any other root makes the final cast throw
   * ClassCastException.
   */
  @NonNull
  public static ActivityOrtuRaportDigitalBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its own id.
    int id;
    missingId: {
      // Checked in field order. With both pb_raport_digital and spinner missing, only
      // pb_raport_digital is reported.
      id = R.id.btn_cari_raport;
      ImageView btnCariRaport = ViewBindings.findChildViewById(rootView, id);
      if (btnCariRaport == null) {
        break missingId;
      }

      id = R.id.pb_raport_digital;
      ProgressBar pbRaportDigital = ViewBindings.findChildViewById(rootView, id);
      if (pbRaportDigital == null) {
        break missingId;
      }

      id = R.id.rv_raport_digital;
      RecyclerView rvRaportDigital = ViewBindings.findChildViewById(rootView, id);
      if (rvRaportDigital == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner_tahun_ajar;
      Spinner spinnerTahunAjar = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTahunAjar == null) {
        break missingId;
      }

      return new ActivityOrtuRaportDigitalBinding((ScrollView) rootView, btnCariRaport,
          pbRaportDigital, rvRaportDigital, spinner, spinnerTahunAjar);
    }
    // The package-qualified resource name, not the raw integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
