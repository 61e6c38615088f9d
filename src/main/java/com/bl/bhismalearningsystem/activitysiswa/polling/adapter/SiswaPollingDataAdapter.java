/*
 * Lists poll summaries as cards, colours each card by whether the poll is active, and enables or
 * hides its buttons from the poll's voting and modify flags. The view, detail and edit buttons get
 * their listeners once, in the holder constructor, and read the poll at the holder's current
 * position when tapped. Each then starts the voting, detail or edit screen with that poll, a copy
 * of the whole list and a copy of that poll's detail list. The delete listener is instead set on
 * every bind so it holds the bound poll; after the server confirms deletion, that poll is removed
 * from items and all rows are redrawn.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.polling.SiswaPollingDetailActivity;
import com.bl.bhismalearningsystem.activitysiswa.polling.SiswaPollingDoVotingActivity;
import com.bl.bhismalearningsystem.activitysiswa.polling.SiswaPollingEditActivity;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingData;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDeleteResponse;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetail;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaPollingDataAdapter extends RecyclerView.Adapter<SiswaPollingDataAdapter.MyViewHolder>{

    /**
     * Holds the caller's list itself, so when the delete callback removes an entry the caller's
     * list shrinks too.
     */
    private List<SiswaPollingData> items = new ArrayList<>();
    /**
     * Shared by every holder: each bind and each button tap overwrites it with the detail list of
     * the poll involved, so it only reflects the last poll touched.
     */
    private List<SiswaPollingDetail> itemasDetail = new ArrayList<>();
    private Context context;

    public SiswaPollingDataAdapter(){}

    public SiswaPollingDataAdapter(Context context, List<SiswaPollingData> items){
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.item_siswa_polling, parent, false);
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
        private String isActive;
        boolean iscolor=true;
        private boolean isvoting = false;
        private boolean CanModify = false;
        private TextView tvTitle,tvDescription,tvStartDate,tvEndDate,tvActive;
        private CardView cardview;
        private Button btnViewPolling,btnDetailPolling,btn_delete_polling,btn_edit_polling;
        private LinearLayout ll_edit;
        /**
         * Each button's drawable from the layout, captured before any bind; bind swaps in the
         * brown drawable for disabled buttons, and a recycled holder needs these to restore the
         * original look when its next poll enables the button.
         */
        private Drawable defaultViewBackground, defaultDetailBackground, defaultDeleteBackground, defaultEditBackground;

        private IAPIService mApiService;

        public MyViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tv_title_polling);
            tvDescription = view.findViewById(R.id.tv_description_polling);
            tvStartDate = view.findViewById(R.id.tv_start_date);
            tvEndDate = view.findViewById(R.id.tv_end_date);
            tvActive = view.findViewById(R.id.tv_active);
            cardview = view.findViewById(R.id.cardview);

            btnViewPolling = view.findViewById(R.id.btn_view_polling);
            defaultViewBackground = btnViewPolling.getBackground();
            btnDetailPolling = view.findViewById(R.id.btn_detail_polling);
            ll_edit = view.findViewById(R.id.ll_edit);
            btn_delete_polling = view.findViewById(R.id.btn_delete_polling);
            btn_edit_polling = view.findViewById(R.id.btn_edit_polling);
            defaultDetailBackground = btnDetailPolling.getBackground();
            defaultDeleteBackground = btn_delete_polling.getBackground();
            defaultEditBackground = btn_edit_polling.getBackground();

            mApiService = UtilsAPI.getApiService(); //binding ke API

            btnViewPolling.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(context, SiswaPollingDoVotingActivity.class);
                    // The position is read at tap time, so a recycled holder sends the poll it
                    // currently shows, not the one it was created for.
                    i.putExtra("polling_data", (Parcelable) items.get(getAdapterPosition()));

                    Bundle extras = new Bundle();
                    // Birds carries a copy of the whole poll list and Birds2 a copy of the tapped
                    // poll's detail entries; putParcelableArrayList needs both element types to be
                    // Parcelable.
                    ArrayList<SiswaPollingData> Birds = new ArrayList<SiswaPollingData>(items);
                    itemasDetail = items.get(getAdapterPosition()).getDataDetail();
                    ArrayList<SiswaPollingDetail> Birds2 = new ArrayList<SiswaPollingDetail>(itemasDetail);
                    extras.putParcelableArrayList("Birds", Birds);
                    extras.putParcelableArrayList("Birds2", Birds2);
                    // The same bundle is attached twice: nested under the key BUNDLE and, through
                    // putExtras, merged into the intent's top-level extras, so the started screen
                    // can read Birds and Birds2 either way.
                    i.putExtra("BUNDLE", extras);

                    i.putExtras(extras);
                    context.startActivity(i);
                }
            });

            btnDetailPolling.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the same extras as the view button, but to the detail screen.
                    Intent i = new Intent(context, SiswaPollingDetailActivity.class);
                    i.putExtra("polling_data", (Parcelable) items.get(getAdapterPosition()));

                    Bundle extras = new Bundle();
                    ArrayList<SiswaPollingData> Birds = new ArrayList<SiswaPollingData>(items);
                    itemasDetail = items.get(getAdapterPosition()).getDataDetail();
                    ArrayList<SiswaPollingDetail> Birds2 = new ArrayList<SiswaPollingDetail>(itemasDetail);
                    extras.putParcelableArrayList("Birds", Birds);
                    extras.putParcelableArrayList("Birds2", Birds2);
                    i.putExtra("BUNDLE", extras);

                    i.putExtras(extras);
                    context.startActivity(i);
                }
            });
            btn_edit_polling.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the same extras as the view button, but to the edit screen.
                    Intent i = new Intent(context, SiswaPollingEditActivity.class);
                    i.putExtra("polling_data", (Parcelable) items.get(getAdapterPosition()));

                    Bundle extras = new Bundle();
                    ArrayList<SiswaPollingData> Birds = new ArrayList<SiswaPollingData>(items);
                    itemasDetail = items.get(getAdapterPosition()).getDataDetail();
                    ArrayList<SiswaPollingDetail> Birds2 = new ArrayList<SiswaPollingDetail>(itemasDetail);
                    extras.putParcelableArrayList("Birds", Birds);
                    extras.putParcelableArrayList("Birds2", Birds2);
                    i.putExtra("BUNDLE", extras);

                    i.putExtras(extras);
                    context.startActivity(i);
                }
            });
        }

        /**
         * Applies the active state first and the modify state second; the second block sets the
         * detail button's enabled state and background again, so CanModify alone decides that
         * button. Example: active "Y", already voted, not modifiable gives a coloured card, a
         * disabled brown view button, a disabled brown detail button and the edit row hidden.
         */
        private void bind(SiswaPollingData item){
            tvTitle.setText(item.getTitle());
            tvDescription.setText(item.getDescription());
            tvStartDate.setText(item.getPublishedDate());
            tvEndDate.setText(item.getExpiredDate());
            isActive = item.getIsActive();
            itemasDetail = item.getDataDetail();
            isvoting = item.getIsChoice();
            CanModify = item.getisCanModify();

            // getIsActive must not return null, since equals is called on it; any value other than
            // "Y", including lower case "y", counts as inactive.
            if (isActive.equals("Y")){
                tvActive.setText("Aktif");
                cardview.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorSiswaPrimary));
                // Having already voted disables the view button and paints it brown; otherwise the
                // saved default drawable is put back in case this recycled holder was brown.
                if (isvoting){
                    btnViewPolling.setEnabled(false);
                    btnDetailPolling.setEnabled(true);
                    btnViewPolling.setBackground(ContextCompat.getDrawable(context, R.drawable.background_button_brown));
                }else{
                    btnViewPolling.setEnabled(true);
                    btnViewPolling.setBackground(defaultViewBackground);
                    btnDetailPolling.setEnabled(true);
                }
            }
            else {
                tvActive.setText("Tidak Aktif");
                cardview.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red));

                // An inactive poll cannot be opened for voting, whatever its voting flag says.
                btnViewPolling.setEnabled(false);
                btnViewPolling.setBackground(ContextCompat.getDrawable(context, R.drawable.background_button_brown));

                btnDetailPolling.setEnabled(false);
            }

            // Both branches set every button here, so a recycled holder never keeps the previous
            // poll's button state.
            if(CanModify){
                ll_edit.setVisibility(View.VISIBLE);
                btnDetailPolling.setEnabled(true);
                btnDetailPolling.setBackground(defaultDetailBackground);
                btn_delete_polling.setEnabled(true);
                btn_delete_polling.setBackground(defaultDeleteBackground);
                btn_edit_polling.setEnabled(true);
                btn_edit_polling.setBackground(defaultEditBackground);
            }else{
                ll_edit.setVisibility(View.GONE);
                btnDetailPolling.setEnabled(false);
                btnDetailPolling.setBackground(ContextCompat.getDrawable(context, R.drawable.background_button_brown));

                btn_delete_polling.setEnabled(false);
                btn_delete_polling.setBackground(ContextCompat.getDrawable(context, R.drawable.background_button_brown));

                btn_edit_polling.setEnabled(false);
                btn_edit_polling.setBackground(ContextCompat.getDrawable(context, R.drawable.background_button_brown));
            }

            //Delete Polling
            btn_delete_polling.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // User id, token and school id come from default shared preferences, with "0"
                    // when a key is absent; they are read at tap time so the current stored values
                    // are used.
                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

                    String id = (sharedPreferences.getString("id", "0"));
                    String token = (sharedPreferences.getString("token", "0"));
                    String sdschool = (sharedPreferences.getString("sd_school_id", "0"));
                    // item is the poll bound when this listener was set, which is why the listener
                    // is replaced on every bind rather than set once in the constructor.
                    String VOTID= item.getVotHeaderId();

                    // The request runs asynchronously through Retrofit's enqueue, and on Android
                    // its callbacks run on the main thread, so the toasts and list changes below
                    // happen on the UI thread.
                    mApiService.SiswaDeletePolling(VOTID,id,sdschool,token)
                            .enqueue(new Callback<SiswaPollingDeleteResponse>() {
                                @Override
                                public void onResponse(Call<SiswaPollingDeleteResponse> call, Response<SiswaPollingDeleteResponse> response) {
                                    if (response.isSuccessful()) {
                                        Boolean status_response = response.body().getStatus();
                                        String message_response = response.body().getMessage();

                                        // The server's message is shown either way; only a true
                                        // status changes the list.
                                        if(status_response){
                                            Toast.makeText(v.getContext(), message_response, Toast.LENGTH_SHORT).show();
                                            // Removes the first element equal to the bound poll,
                                            // then redraws every row, since the removed index is
                                            // not tracked.
                                            items.remove(item);
                                            notifyDataSetChanged();
                                        }else{
                                            Toast.makeText(v.getContext(), message_response, Toast.LENGTH_SHORT).show();
                                        }

                                    }else {
                                        // For a non-2xx status, 404 gets a not-found message and
                                        // every other code gets the same retry-later message as
                                        // 500.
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
                                public void onFailure(Call<SiswaPollingDeleteResponse> call, Throwable t) {
                                    // Runs when no HTTP response was received, for example with no
                                    // connection or a timeout; the list is left unchanged.
                                    Toast.makeText(v.getContext(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                                }
                            });
                }
            });
        }
    }
}
