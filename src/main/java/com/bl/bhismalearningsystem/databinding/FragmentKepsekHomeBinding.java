/*
 * Binds the views of a layout whose root is a SwipeRefreshLayout into one immutable holder of
 * forty typed references. inflate builds the tree without letting the inflater attach it,
 * optionally adds it to a parent, and hands the root to bind; bind can also be called on its own
 * with a tree inflated elsewhere. bind searches for thirty-nine child ids in a fixed order and
 * casts the root for the fortieth reference. Construction succeeds only when all of them exist and
 * the root has the right type; otherwise a NullPointerException names the first missing id.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.nex3z.notificationbadge.NotificationBadge;

/**
 * Besides the root, it holds only final view references, and its private constructor leaves bind
 * as the single way to get an instance.
 */
public final class FragmentKepsekHomeBinding implements ViewBinding {
  /**
   * rootView and swiperefreshkepsek point to the same object, because bind passes the cast root
   * for both; getRoot returns this one.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final NotificationBadge badge;

  @NonNull
  public final Button btnAbsenharianKepsek;

  /**
   * The fourteen CardView fields from here to cvPerpustakaan are each bound from their own id, and
   * none is optional, so if any of those cards is missing from the layout, bind throws.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final CardView cardviewTidakAdaKoneksi5;

  @NonNull
  public final CardView cardviewTidakAdaKoneksi6;

  @NonNull
  public final CardView cardviewTidakNews;

  @NonNull
  public final CardView cardviewTidakPrestasi;

  @NonNull
  public final CardView cvAbsensi;

  @NonNull
  public final CardView cvBroadcast;

  @NonNull
  public final CardView cvInfoGuru;

  @NonNull
  public final CardView cvInventaris;

  @NonNull
  public final CardView cvKepegawaian;

  @NonNull
  public final CardView cvKeuangan;

  @NonNull
  public final CardView cvKeuanganNew;

  @NonNull
  public final CardView cvPerpustakaan;

  /**
   * The two ImageViews and kepseknama are looked up after all the card ids, so a missing card is
   * reported before any of these.
   */
  @NonNull
  public final ImageView imgNotif;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final TextView kepseknama;

  @NonNull
  public final LinearLayout linearMateri;

  /**
   * R.id.progress_bar is one shared constant across layouts and is also looked up by
   * FragmentKepsekEmployeeSallaryBinding; each bind searches only the tree it is given, so the two
   * never clash.
   */
  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * bind only finds these two RecyclerViews; nothing shown here sets an adapter or layout manager
   * on them.
   */
  @NonNull
  public final RecyclerView rvInfoNews;

  @NonNull
  public final RecyclerView rvInfoPrestasi;

  /**
   * Not found by id: bind assigns it the cast root, so it is present whenever the root is a
   * SwipeRefreshLayout, whatever ids the layout contains.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefreshkepsek;

  @NonNull
  public final TextView textHome;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvInventorybarang;

  @NonNull
  public final TextView tvJudulBuku;

  @NonNull
  public final TextView tvKeharidanPria;

  @NonNull
  public final TextView tvKeharidanWanita;

  @NonNull
  public final TextView tvLihatDataUser;

  @NonNull
  public final TextView tvSchoolName;

  /**
   * The four count TextViews are the last lookups, so one of them is reported missing only when
   * every earlier view was found.
   */
  @NonNull
  public final TextView tvYayasanCountEmployee;

  @NonNull
  public final TextView tvYayasanCountGuru;

  @NonNull
  public final TextView tvYayasanCountOther;

  @NonNull
  public final TextView tvYayasanCountSiswa;

  /**
   * Called only from bind, after each of the thirty-nine looked-up views was checked non-null and
   * the root was cast, so no field can hold null. The parameter order must match the argument
   * order in bind exactly, because many neighbouring parameters share a type, and a swap would
   * compile yet wire the wrong view.
   */
  private FragmentKepsekHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull NotificationBadge badge, @NonNull Button btnAbsenharianKepsek,
      @NonNull CardView cardView, @NonNull CardView cardView12,
      @NonNull CardView cardviewTidakAdaKoneksi5, @NonNull CardView cardviewTidakAdaKoneksi6,
      @NonNull CardView cardviewTidakNews, @NonNull CardView cardviewTidakPrestasi,
      @NonNull CardView cvAbsensi, @NonNull CardView cvBroadcast, @NonNull CardView cvInfoGuru,
      @NonNull CardView cvInventaris, @NonNull CardView cvKepegawaian, @NonNull CardView cvKeuangan,
      @NonNull CardView cvKeuanganNew, @NonNull CardView cvPerpustakaan, @NonNull ImageView imgNotif,
      @NonNull ImageView imgProfile, @NonNull TextView kepseknama,
      @NonNull LinearLayout linearMateri, @NonNull SpinKitView progressBar,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2,
      @NonNull RecyclerView rvInfoNews, @NonNull RecyclerView rvInfoPrestasi,
      @NonNull SwipeRefreshLayout swiperefreshkepsek, @NonNull TextView textHome,
      @NonNull TextView textView, @NonNull TextView textView1, @NonNull TextView textView7,
      @NonNull TextView tvInventorybarang, @NonNull TextView tvJudulBuku,
      @NonNull TextView tvKeharidanPria, @NonNull TextView tvKeharidanWanita,
      @NonNull TextView tvLihatDataUser, @NonNull TextView tvSchoolName,
      @NonNull TextView tvYayasanCountEmployee, @NonNull TextView tvYayasanCountGuru,
      @NonNull TextView tvYayasanCountOther, @NonNull TextView tvYayasanCountSiswa) {
    this.rootView = rootView;
    this.badge = badge;
    this.btnAbsenharianKepsek = btnAbsenharianKepsek;
    this.cardView = cardView;
    this.cardView12 = cardView12;
    this.cardviewTidakAdaKoneksi5 = cardviewTidakAdaKoneksi5;
    this.cardviewTidakAdaKoneksi6 = cardviewTidakAdaKoneksi6;
    this.cardviewTidakNews = cardviewTidakNews;
    this.cardviewTidakPrestasi = cardviewTidakPrestasi;
    this.cvAbsensi = cvAbsensi;
    this.cvBroadcast = cvBroadcast;
    this.cvInfoGuru = cvInfoGuru;
    this.cvInventaris = cvInventaris;
    this.cvKepegawaian = cvKepegawaian;
    this.cvKeuangan = cvKeuangan;
    this.cvKeuanganNew = cvKeuanganNew;
    this.cvPerpustakaan = cvPerpustakaan;
    this.imgNotif = imgNotif;
    this.imgProfile = imgProfile;
    this.kepseknama = kepseknama;
    this.linearMateri = linearMateri;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.rvInfoNews = rvInfoNews;
    this.rvInfoPrestasi = rvInfoPrestasi;
    this.swiperefreshkepsek = swiperefreshkepsek;
    this.textHome = textHome;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView7 = textView7;
    this.tvInventorybarang = tvInventorybarang;
    this.tvJudulBuku = tvJudulBuku;
    this.tvKeharidanPria = tvKeharidanPria;
    this.tvKeharidanWanita = tvKeharidanWanita;
    this.tvLihatDataUser = tvLihatDataUser;
    this.tvSchoolName = tvSchoolName;
    this.tvYayasanCountEmployee = tvYayasanCountEmployee;
    this.tvYayasanCountGuru = tvYayasanCountGuru;
    this.tvYayasanCountOther = tvYayasanCountOther;
    this.tvYayasanCountSiswa = tvYayasanCountSiswa;
  }

  /**
   * Returns the same SwipeRefreshLayout as swiperefreshkepsek, the top of the bound tree, for the
   * caller to place on screen.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root stays detached and gets no
   * layout params from a parent.
   */
  @NonNull
  public static FragmentKepsekHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKepsekHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater returning the layout root instead of the parent, which is
    // what bind must receive; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_kepsek_home, parent, false);
    // Attaching happens after inflation and before bind, and parent must be non-null on this path
    // because addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root already added to parent stays attached, because the exception
    // leaves this method after addView has run.
    return bind(root);
  }

  /**
   * Accepts any root whose descendants carry these ids, including a tree inflated by other code,
   * and either returns a fully populated holder or throws.
   */
  @NonNull
  public static FragmentKepsekHomeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById returns null when no view with the id is found; assigning to the typed
      // local checks the view's class, so an id on a view of another type throws
      // ClassCastException instead of breaking out.
      id = R.id.badge;
      NotificationBadge badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.btn_absenharian_kepsek;
      Button btnAbsenharianKepsek = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenharianKepsek == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.card_view12;
      CardView cardView12 = ViewBindings.findChildViewById(rootView, id);
      if (cardView12 == null) {
        break missingId;
      }

      id = R.id.cardview_tidak_ada_koneksi5;
      CardView cardviewTidakAdaKoneksi5 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakAdaKoneksi5 == null) {
        break missingId;
      }

      id = R.id.cardview_tidak_ada_koneksi6;
      CardView cardviewTidakAdaKoneksi6 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakAdaKoneksi6 == null) {
        break missingId;
      }

      id = R.id.cardview_tidak_news;
      CardView cardviewTidakNews = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakNews == null) {
        break missingId;
      }

      id = R.id.cardview_tidak_prestasi;
      CardView cardviewTidakPrestasi = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakPrestasi == null) {
        break missingId;
      }

      id = R.id.cv_absensi;
      CardView cvAbsensi = ViewBindings.findChildViewById(rootView, id);
      if (cvAbsensi == null) {
        break missingId;
      }

      id = R.id.cv_broadcast;
      CardView cvBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (cvBroadcast == null) {
        break missingId;
      }

      id = R.id.cv_info_guru;
      CardView cvInfoGuru = ViewBindings.findChildViewById(rootView, id);
      if (cvInfoGuru == null) {
        break missingId;
      }

      id = R.id.cv_inventaris;
      CardView cvInventaris = ViewBindings.findChildViewById(rootView, id);
      if (cvInventaris == null) {
        break missingId;
      }

      id = R.id.cv_kepegawaian;
      CardView cvKepegawaian = ViewBindings.findChildViewById(rootView, id);
      if (cvKepegawaian == null) {
        break missingId;
      }

      id = R.id.cv_keuangan;
      CardView cvKeuangan = ViewBindings.findChildViewById(rootView, id);
      if (cvKeuangan == null) {
        break missingId;
      }

      id = R.id.cv_keuangan_new;
      CardView cvKeuanganNew = ViewBindings.findChildViewById(rootView, id);
      if (cvKeuanganNew == null) {
        break missingId;
      }

      id = R.id.cv_perpustakaan;
      CardView cvPerpustakaan = ViewBindings.findChildViewById(rootView, id);
      if (cvPerpustakaan == null) {
        break missingId;
      }

      id = R.id.img_notif;
      ImageView imgNotif = ViewBindings.findChildViewById(rootView, id);
      if (imgNotif == null) {
        break missingId;
      }

      id = R.id.img_profile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.kepseknama;
      TextView kepseknama = ViewBindings.findChildViewById(rootView, id);
      if (kepseknama == null) {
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

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.rv_info_news;
      RecyclerView rvInfoNews = ViewBindings.findChildViewById(rootView, id);
      if (rvInfoNews == null) {
        break missingId;
      }

      id = R.id.rv_info_prestasi;
      RecyclerView rvInfoPrestasi = ViewBindings.findChildViewById(rootView, id);
      if (rvInfoPrestasi == null) {
        break missingId;
      }

      // The cast sits between lookups, so it runs only if the first twenty-five ids were found;
      // with a wrong root type and a missing later id, ClassCastException comes first, while a
      // missing earlier id gives the NullPointerException.
      SwipeRefreshLayout swiperefreshkepsek = (SwipeRefreshLayout) rootView;

      // Lookups resume after the cast with the text views and end with the four count fields.
      id = R.id.text_home;
      TextView textHome = ViewBindings.findChildViewById(rootView, id);
      if (textHome == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tv_inventorybarang;
      TextView tvInventorybarang = ViewBindings.findChildViewById(rootView, id);
      if (tvInventorybarang == null) {
        break missingId;
      }

      id = R.id.tv_judul_buku;
      TextView tvJudulBuku = ViewBindings.findChildViewById(rootView, id);
      if (tvJudulBuku == null) {
        break missingId;
      }

      id = R.id.tv_keharidan_pria;
      TextView tvKeharidanPria = ViewBindings.findChildViewById(rootView, id);
      if (tvKeharidanPria == null) {
        break missingId;
      }

      id = R.id.tv_keharidan_wanita;
      TextView tvKeharidanWanita = ViewBindings.findChildViewById(rootView, id);
      if (tvKeharidanWanita == null) {
        break missingId;
      }

      id = R.id.tv_lihat_data_user;
      TextView tvLihatDataUser = ViewBindings.findChildViewById(rootView, id);
      if (tvLihatDataUser == null) {
        break missingId;
      }

      id = R.id.tv_school_name;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_count_employee;
      TextView tvYayasanCountEmployee = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanCountEmployee == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_count_guru;
      TextView tvYayasanCountGuru = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanCountGuru == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_count_other;
      TextView tvYayasanCountOther = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanCountOther == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_count_siswa;
      TextView tvYayasanCountSiswa = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanCountSiswa == null) {
        break missingId;
      }

      // The root is cast again here, but the same cast already succeeded above, so it cannot fail
      // when reached.
      return new FragmentKepsekHomeBinding((SwipeRefreshLayout) rootView, badge,
          btnAbsenharianKepsek, cardView, cardView12, cardviewTidakAdaKoneksi5,
          cardviewTidakAdaKoneksi6, cardviewTidakNews, cardviewTidakPrestasi, cvAbsensi,
          cvBroadcast, cvInfoGuru, cvInventaris, cvKepegawaian, cvKeuangan, cvKeuanganNew,
          cvPerpustakaan, imgNotif, imgProfile, kepseknama, linearMateri, progressBar,
          relativeLayout, relativeLayout2, rvInfoNews, rvInfoPrestasi, swiperefreshkepsek,
          textHome, textView, textView1, textView7, tvInventorybarang, tvJudulBuku,
          tvKeharidanPria, tvKeharidanWanita, tvLihatDataUser, tvSchoolName, tvYayasanCountEmployee,
          tvYayasanCountGuru, tvYayasanCountOther, tvYayasanCountSiswa);
    }
    // Example: if text_home is absent but every earlier id was present, id still holds
    // R.id.text_home, and the message ends in id/text_home.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and inflate receive either a
    // complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
