/*
 * Lists the candidates of one poll and lets the user inspect a candidate or vote for it. Each bind
 * fills the row from a SiswaPollingDetail and sets two listeners that hold that candidate. The
 * info image opens a dialog whose message is the candidate's HTML content rendered by fromHtml.
 * The vote button sends the vote to the server and, when the server reports success, opens the
 * finish screen with the candidate. Credentials are read from default shared preferences at each
 * tap.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.polling.SiswaPollingFinishActivity;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetail;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDoItResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaPollingDataDetailAdapter extends RecyclerView.Adapter<SiswaPollingDataDetailAdapter.MyViewHolder>{

    private List<SiswaPollingDetail> items = new ArrayList<>();
    private Context context;

    public SiswaPollingDataDetailAdapter(){}

    public SiswaPollingDataDetailAdapter(Context context,List<SiswaPollingDetail> receivedPolling){
        this.context = context;
        // The caller's list is kept as is, not copied.
        items = receivedPolling;
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.item_siswa_polling_detail, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private String ImgInfoPolling;
        private TextView tv_full_name_polling,tv_description_polling,tv_count_polling,tv_position_polling;
        private ImageView img_info_candidate;
        private Button btn_do_polling;

        private IAPIService mApiService;


        public MyViewHolder(View view) {
            super(view);
            tv_full_name_polling = view.findViewById(R.id.tv_full_name_polling);
            tv_description_polling = view.findViewById(R.id.tv_description_polling);
            tv_count_polling = view.findViewById(R.id.tv_count_polling);
            btn_do_polling = view.findViewById(R.id.btn_do_polling);
            img_info_candidate = view.findViewById(R.id.img_info_candidate);
            tv_position_polling = view.findViewById(R.id.tv_position_polling);

            mApiService = UtilsAPI.getApiService(); //binding ke API

        }

        private void bind(SiswaPollingDetail item){
            tv_full_name_polling.setText(item.getCandidateName());
            tv_description_polling.setText(item.getDescription());
            // Shown as "No Urut " followed by the position value; string concatenation prints
            // "null" if that value is null.
            tv_position_polling.setText("No Urut " +item.getPositionData());
            ImgInfoPolling = item.getCandidateImage();

            // Set on every bind so the dialog shows the content of the candidate this holder
            // currently displays.
            img_info_candidate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new AlertDialog.Builder(context)
                            .setTitle("Info kandidat")
                            .setMessage(fromHtml(item.getContent()))
                            .setPositiveButton("OK",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    })
                            .setNegativeButton("Batal", null)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();
                }
            });



            btn_do_polling.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    // Missing keys fall back to "0"; the stored user id fills both of the first
                    // two request parameters.
                    final String id = (sharedPreferences.getString("id", "0"));
                    final String token = (sharedPreferences.getString("token", "0"));
                    String votCandidateId = item.getVotCandidateId();
                    final String votHeaderId = item.getVotHeaderId();

                    // Sent asynchronously; Retrofit delivers the callbacks below on the Android
                    // main thread, so they can show toasts and start an activity.
                    mApiService.getSiswaPollingDoIt(id,id,votCandidateId,votHeaderId,token)
                            .enqueue(new Callback<SiswaPollingDoItResponse>() {
                                @Override
                                public void onResponse(Call<SiswaPollingDoItResponse> call, Response<SiswaPollingDoItResponse> response) {
                                    if (response.isSuccessful()) {
                                        Boolean status_response = response.body().getStatus();
                                        String message_response = response.body().getMessage();

                                        // Only a true status opens the finish screen; otherwise
                                        // the server's message is the only feedback and the row
                                        // stays as it was.
                                        if(status_response){
                                            Toast.makeText(v.getContext(), message_response, Toast.LENGTH_SHORT).show();
                                            Intent i = new Intent(context, SiswaPollingFinishActivity.class);
                                            // The candidate bound when the vote was cast is sent,
                                            // whatever the holder shows when the response arrives.
                                            i.putExtra("Polling_data_detail", (Parcelable) item);
                                            context.startActivity(i);
                                        }else{
                                            Toast.makeText(v.getContext(), message_response, Toast.LENGTH_SHORT).show();
                                        }

                                    }else {
                                        // 404 gets a not-found message; every other failing status
                                        // gets the retry-later text.
                                        int statusCode  = response.code();
                                        switch (statusCode) {
                                            case 404:
                                                Toast.makeText(v.getContext(),"Data tidak ditemukan",Toast.LENGTH_SHORT).show();
                                                break;
                                            case 500:
                                                Toast.makeText(v.getContext(),"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                                                break;
                                            default:
                                                Toast.makeText(v.getContext(),"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                                                break;
                                        }
                                    }
                                }

                                @Override
                                public void onFailure(Call<SiswaPollingDoItResponse> call, Throwable t) {
                                    Toast.makeText(v.getContext(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                                }
                            });

                }
            });
        }
    }

    /**
     * Converts HTML to styled text for a TextView or dialog, choosing the Html API by the running
     * SDK version.
     */
    public static Spanned fromHtml(String html){
        if(html == null){
            // return an empty spannable if the html is null
            return new SpannableString("");
        }
        else if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N){
            // FROM_HTML_MODE_LEGACY is the behaviour that was used for versions below android N
            // we are using this flag to give a consistent behaviour
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        }
        else{
            // Below API 24 only the one-argument form exists, and it renders the same way as the
            // legacy mode used above.
            return Html.fromHtml(html);
        }
    }
}
