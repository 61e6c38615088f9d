/*
 * Binds the fragment_agenda_yayasan layout to a NestedScrollView root and the eight views beneath
 * it, which bind finds by ID and the constructor keeps in final fields. inflate creates the tree
 * and passes it to bind, which checks each ID in turn and only then calls the private constructor,
 * so every field of a returned instance holds a view.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FragmentAgendaYayasanBinding implements ViewBinding {
  /**
   * Exposed through getRoot with the NestedScrollView type, which matches the cast in bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardviewTidakAdaKoneksi5;

  @NonNull
  public final CardView cardviewTidakNews;

  @NonNull
  public final LinearLayout linearMateri;

  /**
   * Bound as the view only; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvYayasanAgendaCalendar;

  @NonNull
  public final TextView textDashboard;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtStatusPendaftaran;

  /**
   * Private, so the only way to build an instance is through bind after all eight lookups pass.
   */
  private FragmentAgendaYayasanBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardView1, @NonNull CardView cardviewTidakAdaKoneksi5,
      @NonNull CardView cardviewTidakNews, @NonNull LinearLayout linearMateri,
      @NonNull RecyclerView rvYayasanAgendaCalendar, @NonNull TextView textDashboard,
      @NonNull TextView textView, @NonNull TextView txtStatusPendaftaran) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.cardviewTidakAdaKoneksi5 = cardviewTidakAdaKoneksi5;
    this.cardviewTidakNews = cardviewTidakNews;
    this.linearMateri = linearMateri;
    this.rvYayasanAgendaCalendar = rvYayasanAgendaCalendar;
    this.textDashboard = textDashboard;
    this.textView = textView;
    this.txtStatusPendaftaran = txtStatusPendaftaran;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgendaYayasanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgendaYayasanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated layout root instead of the parent. parent
    // still shapes the layout params, and attaching follows only when asked.
    View root = inflater.inflate(R.layout.fragment_agenda_yayasan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgendaYayasanBinding bind(@NonNull View rootView) {
    int id;
    // Shared exit for all lookups: a null result breaks here with id left at the failing resource.
    // If txt_status_pendaftaran alone is absent, seven lookups succeed and the message names that
    // last ID.
    missingId: {
      id = R.id.card_view1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardview_tidak_ada_koneksi5;
      CardView cardviewTidakAdaKoneksi5 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakAdaKoneksi5 == null) {
        break missingId;
      }

      id = R.id.cardview_tidak_news;
      CardView cardviewTidakNews = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakNews == null) {
        break missingId;
      }

      id = R.id.linear_materi;
      LinearLayout linearMateri = ViewBindings.findChildViewById(rootView, id);
      if (linearMateri == null) {
        break missingId;
      }

      id = R.id.rv_yayasan_agenda_calendar;
      RecyclerView rvYayasanAgendaCalendar = ViewBindings.findChildViewById(rootView, id);
      if (rvYayasanAgendaCalendar == null) {
        break missingId;
      }

      id = R.id.text_dashboard;
      TextView textDashboard = ViewBindings.findChildViewById(rootView, id);
      if (textDashboard == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txt_status_pendaftaran;
      TextView txtStatusPendaftaran = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusPendaftaran == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's top element is a NestedScrollView; otherwise a
      // ClassCastException is thrown instead of the missing-view error.
      return new FragmentAgendaYayasanBinding((NestedScrollView) rootView, cardView1,
          cardviewTidakAdaKoneksi5, cardviewTidakNews, linearMateri, rvYayasanAgendaCalendar,
          textDashboard, textView, txtStatusPendaftaran);
    }
    // Resolves id, still set from the failed lookup, to its qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
