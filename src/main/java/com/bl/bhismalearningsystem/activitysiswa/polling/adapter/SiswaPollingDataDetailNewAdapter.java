/*
 * Shows one card per polling candidate with its name, description and ordinal, an info icon and a
 * vote button. The info icon opens a dialog that renders the candidate's HTML content through
 * fromHtml. The vote button reads the user id and token from default SharedPreferences and sends
 * one asynchronous Retrofit vote call. On a true status it opens the finish screen carrying that
 * candidate. The context given to the two-argument constructor is used for inflating, dialogs,
 * preferences and starting activities, so it and the list must be set before any view is created.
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
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDoItResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingVoteDetailData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Binds SiswaPollingVoteDetailData rows to item_siswa_polling_detail views; each row's click
 * handlers are created in bind and capture that row's model.
 */
public class SiswaPollingDataDetailNewAdapter extends RecyclerView.Adapter<SiswaPollingDataDetailNewAdapter.MyViewHolder> {

    private Context context;
    /**
     * Replaced by reference in the two-argument constructor, so later changes to the caller's list
     * reach getItemCount only after a notify call.
     */
    private List<SiswaPollingVoteDetailData> items = new ArrayList<>();

    public SiswaPollingDataDetailNewAdapter() {
    }


    public SiswaPollingDataDetailNewAdapter(Context context, List<SiswaPollingVoteDetailData> items) {
        this.context = context;
        this.items = items;
        // Before the adapter is attached to a RecyclerView no observer is registered, so this
        // refresh has no visible effect at construction.
        notifyDataSetChanged();
    }


    @Override
    public SiswaPollingDataDetailNewAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies the
        // layout params.
        View view = inflater.inflate(R.layout.item_siswa_polling_detail, parent, false);
        return new SiswaPollingDataDetailNewAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final SiswaPollingDataDetailNewAdapter.MyViewHolder holder, int position) {
        SiswaPollingVoteDetailData item = items.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_full_name_polling, tv_description_polling, tv_count_polling,tv_position_polling;
        private Button btn_do_polling;
        private ImageView img_info_candidate,image_profile_polling;
        private String ImgInfoPolling;
        /**
         * Obtained once per holder and reused by every bind of that holder.
         */
        private IAPIService mApiService;

        public MyViewHolder(View itemView) {
            super(itemView);

            tv_full_name_polling =  itemView.findViewById(R.id.tv_full_name_polling);
            tv_description_polling =  itemView.findViewById(R.id.tv_description_polling);
            tv_count_polling =  itemView.findViewById(R.id.tv_count_polling);
            btn_do_polling =  itemView.findViewById(R.id.btn_do_polling);
            img_info_candidate =  itemView.findViewById(R.id.img_info_candidate);
            tv_position_polling =  itemView.findViewById(R.id.tv_position_polling);

            mApiService = UtilsAPI.getApiService();
        }

        /**
         * Called on every bind, so both listeners are replaced and a recycled holder always acts
         * on its newest item.
         */
        private void bind(final SiswaPollingVoteDetailData item) {

            tv_full_name_polling.setText(item.getCandidateName());
            tv_description_polling.setText(item.getDescription());
            // For a position value of 3 the label reads "No Urut 3"; string concatenation turns a
            // null into "No Urut null".
            tv_position_polling.setText("No Urut "+item.getPositionData());

            ImgInfoPolling = item.getCandidateImage();
            img_info_candidate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    // AlertDialog needs a window, so the adapter's context must be an Activity for
                    // show() to work.
                    new AlertDialog.Builder(context)
                            .setTitle("Info kandidat")
                            .setMessage(fromHtml(item.getContent()))
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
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

                        SharedPreferences preferences =  PreferenceManager.getDefaultSharedPreferences(context);
                        // Falls back to "0" when no id is stored; the same id is then sent both as
                        // user id and as siswa id.
                        final String user_id = preferences.getString("id", "0");
                        String token = preferences.getString("token", "0");

                        final String vot_option_id = item.getVotCandidateId();
                        String vot_header_id = item.getVotHeaderId();

                        String siswa_sis_id = user_id;


                        // enqueue returns at once and Retrofit runs the callbacks later on the
                        // Android main thread, which is why they can show Toasts directly; each
                        // click sends another request.
                        mApiService.getSiswaPollingDoIt(user_id, siswa_sis_id, vot_option_id, vot_header_id, token).
                                enqueue(new Callback<SiswaPollingDoItResponse>() {
                                    @Override
                                    public void onResponse(Call<SiswaPollingDoItResponse> call, Response<SiswaPollingDoItResponse> response) {
                                        if (response.isSuccessful()) {
                                            SiswaPollingDoItResponse responsesty = response.body();
                                            boolean status = responsesty.getStatus();
                                            final String message = responsesty.getMessage();


                                            // A true status shows the server message and opens the
                                            // finish screen; a false status only shows the message
                                            // and stays on this list.
                                            if(status == true)
                                            {
                                                Toast.makeText(v.getContext(),message,Toast.LENGTH_SHORT).show();

                                                Intent intent = new Intent(context, SiswaPollingFinishActivity.class);
                                                // The item is the one bound when the button was
                                                // clicked, whatever the holder shows now.
                                                // The cast requires the model to implement
                                                // Parcelable, or it throws ClassCastException.
                                                intent.putExtra("polling_data_detail", (Parcelable) item);
                                                context.startActivity(intent);
                                            }
                                            else
                                            {
                                                Toast.makeText(v.getContext(),message,Toast.LENGTH_SHORT).show();
                                            }
                                        } else {
                                            // 404 gets its own message; 500 and every other HTTP
                                            // error code share the same retry message.
                                            switch (response.code()) {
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
                                        // Retrofit calls this for transport failures such as no
                                        // connection or a timeout, and the same text is shown for
                                        // all of them.
                                        Toast.makeText(v.getContext(),"Tidak Ada Koneksi Internet",Toast.LENGTH_SHORT).show();
                                    }
                                });
                    }
                });

        }
    }







    /**
     * Always returns a non-null Spanned, so setMessage gets an empty text for a null candidate
     * content; the deprecation warning comes from the one-argument call used below API 24.
     */
    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String html) {
        if(html == null){
            // return an empty spannable if the html is null
            return new SpannableString("");
        }else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            // FROM_HTML_MODE_LEGACY is the behaviour that was used for versions below android N
            // we are using this flag to give a consistent behaviour
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(html);
        }
    }


}
