/*
 * Shows a student's PKL journal entries as list rows, each with an edit and a delete action. Each
 * row's holder looks up its views and gets an API service once. bind copies the entry's fields
 * into the holder, fills the text views and attaches fresh click listeners. Edit starts
 * editJurnalPKL with the entry's values as extras. Delete asks for confirmation, calls the delete
 * endpoint and, when the server reports success, removes the entry from the shared list and
 * redraws every row. The constructor's list is kept by reference, so a removal here also changes
 * the caller's list.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensibaru.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.activity.editJurnalPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.model.DataDataJurnalPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.model.ResponseHapusJurnalPKL;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ListJurnalPKLAdapter extends RecyclerView.Adapter<ListJurnalPKLAdapter.MyViewHolder>{
    /**
     * The empty ArrayList is only a default, because the constructor replaces it with the caller's
     * list.
     */
    private List<DataDataJurnalPKL> lisstJurnalData = new ArrayList<>();

    private Context context;

    /**
     * The context builds the delete dialog and starts the edit screen, so it must be able to show
     * dialogs, such as an Activity.
     */
    public ListJurnalPKLAdapter(Context context, List<DataDataJurnalPKL> lisstJurnalData) {
        this.lisstJurnalData = lisstJurnalData;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_data_jurnal_pkl,parent,false);
        return  new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
    holder.bind(lisstJurnalData.get(position));
    }

    @Override
    public int getItemCount() {
        // The count is read from the list each time it is asked for, so a removal in the delete
        // callback shows once notifyDataSetChanged runs.
        return lisstJurnalData.size() ;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTanggalJurnal, tvNamaPerusahaan, tvJamAwal, tvJamAkhir, tvDeskripsi, tvNotes,tvVerified,tvVerifiedName,descVerifiedName;
        private Button btnUbah, btnHapus;
        /**
         * These fields are overwritten on every bind. The click listeners read them when tapped,
         * so they always hold the values of the entry this holder was last bound to.
         */
        private String jurnalID,usersID,academicYearID,comanyID,tanggalJurnal,namaSiswaJurnal,
                namaPerusahaan,jamAwalJurnal,jamAkhirJurnal,deskripsiJurnal,
                notesJurnal,verifikasiJurnal,jamawalMenit,jamakhirMenit,verifyName;
        /**
         * Date, verifier name and verifier id are typed as Object, so they reach the views through
         * string concatenation or String.valueOf.
         */
        private Object tanggalVerivikasi,verifikasiOleh,verifyBy;

        private IAPIService mApiService;


        public MyViewHolder(View view) {
            super(view);

            tvTanggalJurnal = (TextView) view.findViewById(R.id.tv_tanggal_jurnal_pkl);
            tvNamaPerusahaan = (TextView) view.findViewById(R.id.tv_nama_perusahaan);
            tvJamAwal = (TextView) view.findViewById(R.id.tv_jam_awal);
            tvJamAkhir = (TextView) view.findViewById(R.id.tv_jam_akhir);
            tvDeskripsi = (TextView) view.findViewById(R.id.tv_deskripsi_jurnal);
            tvNotes = (TextView) view.findViewById(R.id.tv_catatan_jurnal);
            tvVerified = (TextView)view.findViewById(R.id.tv_verifikasi_jurnal);
            tvVerifiedName = (TextView)view.findViewById(R.id.tv_verifikasiname_jurnal);
            descVerifiedName = (TextView)view.findViewById(R.id.desc_ver_name);
            btnUbah = (Button) view.findViewById(R.id.btn_ubah_jurnal);
            btnHapus = (Button) view.findViewById(R.id.btn_hapus_jurnal);
            // The service is fetched once per holder and reused for every delete started from this
            // row.
            mApiService = UtilsAPI.getApiService();
        }

        private void bind(DataDataJurnalPKL JurnalData) {

            jurnalID= JurnalData.getSdFieldJurnalActId();
            usersID = JurnalData.getSdUsersId();
            academicYearID = JurnalData.getSdAcademicYearId();
            comanyID = JurnalData.getSdFieldCompanyId();
            tanggalJurnal = JurnalData.getActivityDate();
            namaSiswaJurnal = JurnalData.getFullName();
            namaPerusahaan = JurnalData.getCompanyName();
            jamAwalJurnal = JurnalData.getStartTime();
            // This keeps only hours and minutes, so "08:30:00" becomes "08:30". Start and end
            // times must be at least five characters long, or substring throws
            // StringIndexOutOfBoundsException.
            jamawalMenit = jamAwalJurnal.substring(0, 5);
            jamAkhirJurnal = JurnalData.getEndTime();
            jamakhirMenit = jamAkhirJurnal.substring(0, 5);
            deskripsiJurnal = JurnalData.getDescription();
            notesJurnal = JurnalData.getNote();
            verifikasiJurnal = JurnalData.getIsVerify();
            tanggalVerivikasi = JurnalData.getDateVerify();
            verifikasiOleh = JurnalData.getVarifyName();
            verifyBy = JurnalData.getVarifyBy();

            tvTanggalJurnal.setText(JurnalData.getActivityDate());
            tvNamaPerusahaan.setText(JurnalData.getCompanyName());
            // The row shows the full time strings, while the edit screen receives the trimmed
            // HH:mm values.
            tvJamAwal.setText(JurnalData.getStartTime());
            tvJamAkhir.setText(JurnalData.getEndTime());
            tvDeskripsi.setText(JurnalData.getDescription());
            // A missing note is shown as "-".
            if (notesJurnal == null) {
                this.tvNotes.setText("-");
            } else {
                this.tvNotes.setText(notesJurnal);
            }
            // A null flag shows "-", "N" hides both verifier views, and "Y" shows the verification
            // date and the verifier. A null flag, or any other value, leaves the verifier views
            // with whatever visibility a previous bind gave this recycled holder.
            if (verifikasiJurnal == null) {
                tvVerified.setText("-");
            } else if (verifikasiJurnal.equals("N")) {
                tvVerified.setText("Belum di Verifikasi");
                tvVerifiedName.setVisibility(View.GONE);
                descVerifiedName.setVisibility(View.GONE);
            } else if (verifikasiJurnal.equals("Y")) {
                tvVerified.setText("Sudah di Verifikasi tanggal : "+tanggalVerivikasi);
                // A null verifier name is shown as "-"; any other value is shown through
                // String.valueOf.
                tvVerifiedName.setText(verifikasiOleh == null ? "-" : String.valueOf(verifikasiOleh));
                descVerifiedName.setVisibility(View.VISIBLE);
                tvVerifiedName.setVisibility(View.VISIBLE);
            }
            if (verifikasiOleh == "null") {
                tvVerifiedName.setText("-");
            }

            // Setting a new listener on each bind replaces the previous one, so a recycled row
            // never acts on an earlier entry.
            btnUbah.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // These extra keys are the names under which the edit screen receives the
                    // values. Both times are passed trimmed to HH:mm.
                    Intent moveToEditJama = new Intent(context, editJurnalPKL.class);
                    moveToEditJama.putExtra("IDJurnal", jurnalID);
                    moveToEditJama.putExtra("AcademicYear", academicYearID);
                    moveToEditJama.putExtra("CompanyID", comanyID);
                    moveToEditJama.putExtra("SdUsersID", usersID);
                    moveToEditJama.putExtra("NamaPerusahaanJurnal", namaPerusahaan);
                    moveToEditJama.putExtra("NamaSiswaJurnal", namaSiswaJurnal);
                    moveToEditJama.putExtra("TanggalJurnal", tanggalJurnal);
                    moveToEditJama.putExtra("JamAwalJurnal", jamawalMenit);
                    moveToEditJama.putExtra("JamAkhirJurnal", jamakhirMenit);
                    moveToEditJama.putExtra("DeskripsiJurnal", deskripsiJurnal);
                    moveToEditJama.putExtra("NotesJurnal", notesJurnal);
                    context.startActivity(moveToEditJama);
                }
            });

            btnHapus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The dialog is not cancelable, so only "Ya" or "Batal" can close it. "Batal"
                    // has no listener and just dismisses it.
                    new AlertDialog.Builder(context).setTitle("Hapus Jurnal")
                            .setMessage("Anda yakin akan menghapus data Jurnal ini ?").setCancelable(false)
                            .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                                // The row position is taken once, when the delete button is tapped
                                // and this listener is built. The item itself is later removed from
                                // the list by reference, since positions may shift meanwhile.
                                final int position = getAdapterPosition();

                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // jurnalID is read from the holder field at the moment "Ya" is
                                    // pressed.
                                    mApiService.HapusJurnalGet(jurnalID).enqueue(new Callback<ResponseHapusJurnalPKL>() {
                                        @Override
                                        public void onResponse(Call<ResponseHapusJurnalPKL> call, Response<ResponseHapusJurnalPKL> response) {

                                            // On a 2xx reply, the server's own success flag
                                            // decides whether the entry is removed. Its message is
                                            // shown in both cases.
                                            if (response.isSuccessful()) {
                                                ResponseHapusJurnalPKL responseBody = response.body();
                                                boolean success = responseBody.getSuccess();
                                                String pesan = responseBody.getMessage();
                                                if (success) {
                                                    Toast.makeText(view.getContext(), pesan, Toast.LENGTH_SHORT).show();
                                                    // Removal is by equals on the captured entry object,
                                                    // not by position. The list is redrawn only if the
                                                    // entry was still present, so a second success for
                                                    // the same entry changes nothing.
                                                    if (lisstJurnalData.remove(JurnalData)) {
                                                        notifyDataSetChanged();
                                                    }
                                                } else {
                                                    Toast.makeText(view.getContext(), pesan, Toast.LENGTH_SHORT).show();
                                                }
                                            } else {
                                                // Only 404 gets its own message. A 500 and every
                                                // other non-2xx code show the same retry message.
                                                switch (response.code()) {
                                                    case 404:
                                                        Toast.makeText(view.getContext(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                                        break;
                                                    case 500:
                                                        Toast.makeText(view.getContext(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                                        break;
                                                    default:
                                                        Toast.makeText(view.getContext(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                                        break;
                                                }
                                            }
                                        }

                                        @Override
                                        public void onFailure(Call<ResponseHapusJurnalPKL> call, Throwable t) {
                                            // Retrofit calls this when no HTTP reply was obtained
                                            // or the reply could not be processed.
                                            Toast.makeText(view.getContext(), "Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                }

                            })
                            .setNegativeButton("Batal", null)
                            .setIcon(android.R.drawable.ic_dialog_alert).show();

                }
            });
        }
    }
}
