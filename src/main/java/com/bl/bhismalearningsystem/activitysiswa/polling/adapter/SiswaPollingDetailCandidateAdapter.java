/*
 * Shows a poll's candidates as a RecyclerView list, where each row displays the candidate's name,
 * description, active flag and position and has edit and delete buttons. The adapter keeps the
 * list given to its constructor and passes each row's item to MyViewHolder.bind, which attaches
 * both buttons to that item. Edit opens one of two edit activities, chosen by the stored
 * inf_type_id preference, and passes the item as the detail_candidate extra. Delete asks for
 * confirmation and then calls the delete-candidate endpoint with the candidate id and the stored
 * school id. On success it removes the item from the list and starts the polling activity.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.polling.SiswaPollingActivity;
import com.bl.bhismalearningsystem.activitysiswa.polling.SiswaPollingEditCandidateActivity;
import com.bl.bhismalearningsystem.activitysiswa.polling.SiswaPollingEditCandidateLimitedActivity;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingCandidateDeleteResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailCandidateData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Use the two-argument constructor. The no-argument one leaves context null, and both
 * onCreateViewHolder and the MyViewHolder constructor read context.
 */
public class SiswaPollingDetailCandidateAdapter extends RecyclerView.Adapter<SiswaPollingDetailCandidateAdapter.MyViewHolder> {

    /**
     * After the two-argument constructor this field refers to the caller's own list, not a copy,
     * so a successful delete also removes the item from the caller's list.
     */
    private List<SiswaPollingDetailCandidateData> items = new ArrayList<SiswaPollingDetailCandidateData>();
    private Context context;

    public SiswaPollingDetailCandidateAdapter() {
    }

    public SiswaPollingDetailCandidateAdapter(Context con, List<SiswaPollingDetailCandidateData> items) {
        this.context = con;
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public SiswaPollingDetailCandidateAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's stored context rather than the parent's, so context must be
        // set before the first row is created.
        View view = LayoutInflater.from(context).inflate(R.layout.item_siswa_polling_detail_candidate, parent, false);
        return new SiswaPollingDetailCandidateAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final SiswaPollingDetailCandidateAdapter.MyViewHolder holder, int position) {
        // position indexes items directly, so any change to the list must be followed by a notify
        // call, or a later bind may read the wrong entry or run past the end.
        SiswaPollingDetailCandidateData item = items.get(position);
        holder.bind(item);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds one row's views. As an inner class it reads the adapter's context and items, and each
     * holder gets its own API service and reads the stored user id when it is created.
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

        private IAPIService mApiService;
        private String sdUsersId;

        public MyViewHolder(View itemView) {
            super(itemView);
            // bind fills only the first four text views; tvCourseName, tvPhonenumber and tvEmail
            // keep whatever text the layout gives them.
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
            // Falls back to "0" when no id has been stored.
            sdUsersId = PreferenceManager.getDefaultSharedPreferences(context).getString("id","0");
        }

        /**
         * Runs on every bind, so both click listeners are replaced each time. Each listener
         * captures this item, so a recycled row acts on its current data and not on an earlier
         * one.
         */
        private void bind(final SiswaPollingDetailCandidateData item) {
            tvExerciseName.setText(item.getCandidateName());
            tvDuration.setText(item.getDescription());
            tvTotal.setText(item.getIsActive2());
            tvExamType.setText(item.getPositionData());


            btnUbah.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
                    // The preference is read on each click, not at bind time, so a change takes
                    // effect without rebinding. A missing value gives "0", which fails the "2"
                    // check and opens the full edit screen.
                    String infTypeId = preferences.getString("inf_type_id", "0");

                    // user type "2" gets the limited edit screen
                    if (infTypeId.equals("2")){
                        Intent goAdd = new Intent(context, SiswaPollingEditCandidateLimitedActivity.class);
                        // putExtra only accepts an object that is Serializable or Parcelable, so
                        // the candidate data class must be one of them.
                        goAdd.putExtra("detail_candidate", item);
                        context.startActivity(goAdd);
                    }else {
                        Intent goAdd = new Intent(context, SiswaPollingEditCandidateActivity.class);
                        goAdd.putExtra("detail_candidate", item);
                        context.startActivity(goAdd);
                    }
                }
            });

            btnHapus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // No request is sent until the user presses OK. The negative button has no
                    // listener, so it only closes the dialog.
                    new AlertDialog.Builder(context)
                            .setTitle("Hapus Kandidat")
                            .setMessage("apakah anda yakin untuk hapus kadidat '" + item.getCandidateName() + "' ?")
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
                                    String id = preferences.getString("id", "0");
                                    String token = preferences.getString("token", "0");
                                    // The school id is sent with the delete request. If it was
                                    // never stored, the request carries "0".
                                    String sd_school_id = preferences.getString("sd_school_id", "0");

                                    // Ids are taken from the item captured at bind time.
                                    String votCandidateId = item.getVotCandidateId();
                                    String votPositionId = item.getVotHeaderId();

                                    // enqueue runs the request in the background, and on Android
                                    // Retrofit delivers the callbacks on the main thread, so the
                                    // toasts and list updates below can touch views directly.
                                    mApiService.SiswaDeleteCandidate(votCandidateId, sd_school_id)
                                            .enqueue(new Callback<SiswaPollingCandidateDeleteResponse>() {
                                                @Override
                                                public void onResponse(Call<SiswaPollingCandidateDeleteResponse> call, Response<SiswaPollingCandidateDeleteResponse> response) {
                                                    // isSuccessful is true only for 2xx codes; every
                                                    // other code goes to the switch below.
                                                    if (response.isSuccessful()) {
                                                        SiswaPollingCandidateDeleteResponse myForm = response.body();
                                                        boolean status = myForm.getStatus();
                                                        String message = myForm.getMessage();
                                                        // A 2xx reply can still report failure through its
                                                        // status flag. In that case the server's message is
                                                        // shown and the list is left unchanged.
                                                        if (status) {
                                                            Toast.makeText(v.getContext(), message, Toast.LENGTH_SHORT).show();
                                                            // remove(Object) matches with equals, so it drops
                                                            // the first entry equal to the bound item wherever
                                                            // it now sits. notifyDataSetChanged then rebinds
                                                            // every row.
                                                            items.remove(item);
                                                            notifyDataSetChanged();

                                                            // After the local removal, the polling activity is
                                                            // started with no extras.
                                                            Intent intent = new Intent(v.getContext(), SiswaPollingActivity.class);
                                                            v.getContext().startActivity(intent);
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
                                                public void onFailure(Call<SiswaPollingCandidateDeleteResponse> call, Throwable t) {

                                                    // onFailure handles cases where no usable HTTP
                                                    // response arrived, such as a lost connection. All
                                                    // of them show the same message.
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
