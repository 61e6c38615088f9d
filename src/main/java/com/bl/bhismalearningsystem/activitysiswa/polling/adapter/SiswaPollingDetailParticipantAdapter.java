/*
 * Lists a poll's participants in a RecyclerView; each row shows the participant name and code id,
 * with edit and delete buttons. The adapter keeps the caller's list and binds each entry through
 * MyViewHolder.bind, which also stores that entry's detail list in the shared itemdetail field.
 * Edit starts the participant edit activity with three Parcelable extras: the chosen entry, the
 * whole participant list and that entry's detail list. Delete asks for confirmation, then calls
 * the delete-participant endpoint with the participant id and the stored school id. On success it
 * removes the entry locally and refreshes the list, without starting another screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.polling.SiswaPollingEditParticipantActivity;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailParticipantData;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailParticipantDetail;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingparticipantDeleteResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Use the two-argument constructor. The no-argument one leaves context null, and row inflation and
 * the holder constructor both read it.
 */
public class SiswaPollingDetailParticipantAdapter extends RecyclerView.Adapter<SiswaPollingDetailParticipantAdapter.MyViewHolder> {

    private SiswaPollingDetailParticipantDetailAdapter SiswaPollingDetailParticipantDetailAdapterList;
    /**
     * Refers to the caller's list, not a copy, so removals made here are also visible to the
     * caller.
     */
    private List<SiswaPollingDetailParticipantData> items = new ArrayList<SiswaPollingDetailParticipantData>();
    /**
     * Shared by every holder. Each bind and each edit click overwrites it with one participant's
     * detail list, so it holds only the list from the most recent bind or click.
     */
    private List<SiswaPollingDetailParticipantDetail> itemdetail = new ArrayList<SiswaPollingDetailParticipantDetail>();
    private Context context;

    public SiswaPollingDetailParticipantAdapter() {
    }

    public SiswaPollingDetailParticipantAdapter(Context con, List<SiswaPollingDetailParticipantData> items) {
        this.context = con;
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public SiswaPollingDetailParticipantAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the stored context, so context must be set before rows are created.
        View view = LayoutInflater.from(context).inflate(R.layout.item_siswa_polling_detail_participant, parent, false);
        return new SiswaPollingDetailParticipantAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final SiswaPollingDetailParticipantAdapter.MyViewHolder holder, int position) {
        // position indexes items directly. Removals must be followed by a notify call so positions
        // stay in step with the list.
        SiswaPollingDetailParticipantData item = items.get(position);
        holder.bind(item);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Inner class: it reads and writes the adapter's items, itemdetail and context fields, and
     * each holder gets its own API service.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvExerciseName;
        private TextView tvDuration;
        private TextView tvTotal;
        private TextView tvExamType;
        private TextView tvCourseName;
        private TextView tvPhonenumber;
        private TextView tvEmail;

        private Button btnUbah;
        private Button btnHapus;

        private RecyclerView rv_polling_participant_detail;

        private IAPIService mApiService;
        private String sdUsersId;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvExerciseName = itemView.findViewById(R.id.tv_card_number);
            tvDuration = itemView.findViewById(R.id.tv_class_map);
            tvTotal = itemView.findViewById(R.id.tv_class_section);
            tvExamType = itemView.findViewById(R.id.tv_tgl_lahir);
            tvCourseName = itemView.findViewById(R.id.tv_address);
            tvPhonenumber = itemView.findViewById(R.id.tv_phone_number);
            tvEmail = itemView.findViewById(R.id.tv_email);
            btnUbah = itemView.findViewById(R.id.btn_ubah);
            btnHapus = itemView.findViewById(R.id.btn_hapus);

            mApiService = UtilsAPI.getApiService();

            rv_polling_participant_detail = itemView.findViewById(R.id.rv_polling_participant_detail);

            // Falls back to "0" when no id has been stored.
            sdUsersId = PreferenceManager.getDefaultSharedPreferences(context).getString("id","0");
        }

        /**
         * Runs on every bind and replaces both listeners, so a recycled row acts on its current
         * entry.
         */
        private void bind(final SiswaPollingDetailParticipantData item) {
            tvExerciseName.setText(item.getPeserta());
            tvDuration.setText(item.getCodeId());

            // This field is shared across all rows, so the edit click below reads the detail list
            // again from the clicked entry instead of relying on this value.
            itemdetail = item.getDetailDataPeserta();

            btnUbah.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, SiswaPollingEditParticipantActivity.class);
                    // getAdapterPosition is read at click time, so it reflects the row's current
                    // place even if earlier entries were removed. It returns NO_POSITION (-1) when
                    // the holder is not bound to a position. The cast needs the participant data
                    // class to implement Parcelable.
                    intent.putExtra("detail_participant", (Parcelable) items.get(getAdapterPosition()));

                    Bundle bundle = new Bundle();
                    // Copies every participant into a new ArrayList. putParcelableArrayList
                    // requires an ArrayList whose elements are Parcelable.
                    ArrayList<Parcelable> Bird = new ArrayList<Parcelable>(items);
                    // The detail list comes from the clicked entry, not from the shared field,
                    // which the last bind may have set to another row's list.
                    itemdetail = items.get(getAdapterPosition()).getDetailDataPeserta();
                    // The ArrayList copy constructor throws on null, so the clicked entry must
                    // have a non-null detail list.
                    ArrayList<Parcelable> Bird2 = new ArrayList<Parcelable>(itemdetail);
                    bundle.putParcelableArrayList("Birds", Bird);
                    bundle.putParcelableArrayList("Birds2", Bird2);

                    // The same bundle is added twice: once nested under BUNDLE and once merged
                    // into the intent's own extras. The receiver can therefore read Birds and
                    // Birds2 either way.
                    intent.putExtra("BUNDLE", bundle);
                    intent.putExtras(bundle);

                    context.startActivity(intent);
                }
            });

            btnHapus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // No request is sent until OK is pressed. Batal has no listener and only
                    // closes the dialog.
                    new AlertDialog.Builder(context)
                            .setTitle("Hapus Kandidat")
                            .setMessage("apakah anda yakin untuk hapus peserta '" + item.getPeserta() + "' ?")
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
                                    String id = preferences.getString("id", "0");
                                    String token = preferences.getString("token", "0");
                                    // The school id is sent with the delete request; if it was
                                    // never stored, the request carries "0".
                                    String sd_school_id = preferences.getString("sd_school_id", "0");

                                    // Ids are taken from the item captured at bind time.
                                    String votParticipantId = item.getVotParticipantsId();
                                    String votPositionId = item.getVotHeaderId();

                                    // Retrofit runs the call in the background and delivers the
                                    // callbacks on the Android main thread, so the toasts and list
                                    // updates below can touch the UI directly.
                                    mApiService.SiswaDeleteParticipant(votParticipantId, sd_school_id)
                                            .enqueue(new Callback<SiswaPollingparticipantDeleteResponse>() {
                                                @Override
                                                public void onResponse(Call<SiswaPollingparticipantDeleteResponse> call, Response<SiswaPollingparticipantDeleteResponse> response) {
                                                    // Only 2xx codes enter this branch; any other code
                                                    // goes to the switch.
                                                    if (response.isSuccessful()) {
                                                        SiswaPollingparticipantDeleteResponse myForm = response.body();
                                                        boolean status = myForm.getStatus();
                                                        String message = myForm.getMessage();
                                                        // A 2xx reply can still report failure through its
                                                        // status flag. Then only the server's message is
                                                        // shown and the list is left unchanged.
                                                        if (status) {
                                                            Toast.makeText(v.getContext(), message, Toast.LENGTH_SHORT).show();

                                                            // remove(Object) matches with equals and removes the
                                                            // first equal entry. Unlike the candidate adapter,
                                                            // no activity is started, so the row simply
                                                            // disappears from this list.
                                                            items.remove(item);
                                                            notifyDataSetChanged();
                                                        } else {
                                                            Toast.makeText(v.getContext(), message, Toast.LENGTH_SHORT).show();
                                                        }

                                                    } else {

                                                        // 404 has its own message; 500 and every other code
                                                        // share a single message.
                                                        switch (response.code()) {
                                                            case 404:
                                                                Toast.makeText(v.getContext(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                                                break;
                                                            case 500:
                                                                Toast.makeText(v.getContext(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                                                break;
                                                            default:
                                                                Toast.makeText(v.getContext(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                                                break;
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onFailure(Call<SiswaPollingparticipantDeleteResponse> call, Throwable t) {

                                                    // Any call that produced no HTTP response ends here,
                                                    // and every such case shows the same message.
                                                    Toast.makeText(v.getContext(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                                                }
                                            });
                                }
                            })
                            .setNegativeButton("Batal", null)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();
                }
            });
        }
    }

}
