/*
 * Lists polls as cards showing title, description, publish and expiry dates and an active label,
 * with buttons to vote, view details, edit and delete. bind reads the active, already-chosen and
 * can-modify flags to color the card and to enable, disable and restyle each button. The
 * can-modify check runs last, so it overrides the detail button state set by the active check.
 * Vote, detail and edit open activities with the poll at the holder's current adapter position as
 * a Parcelable extra. Delete calls the server with the user id, school id and token from default
 * SharedPreferences and, on success, removes the poll from the shared list and refreshes it.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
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
import com.bl.bhismalearningsystem.activitysiswa.polling.SiswaPollingDoVotingNewActivity;
import com.bl.bhismalearningsystem.activitysiswa.polling.SiswaPollingEditActivityNew;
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

/**
 * Vote, detail and edit listeners are wired once per holder in its constructor, while the delete
 * listener is rewired on every bind.
 */
public class SiswaPollingDataNewAdapter extends RecyclerView.Adapter<SiswaPollingDataNewAdapter.MyViewHolder> {

    private Context context;
    private List<SiswaPollingData> items = new ArrayList<>();
    /**
     * Adapter-level and shared by all holders; each bind overwrites it with that poll's detail
     * list, so it holds the detail list of the poll bound most recently.
     */
    private List<SiswaPollingDetail> itemasDetail = new ArrayList<>();

    public SiswaPollingDataNewAdapter() {
    }


    public SiswaPollingDataNewAdapter(Context context, List<SiswaPollingData> items) {
        this.context = context;
        // The same list object is later changed by a successful delete, so the caller's list
        // shrinks too.
        this.items = items;
        notifyDataSetChanged();
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_siswa_polling, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        SiswaPollingData item = items.get(position);
        holder.bind(item);

    }



    @Override
    public int getItemCount() {
        return items.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private IAPIService mApiService;
        private TextView tvTitle, tvDescription, tvStartDate, tvEndDate,tvActive;
        private String isActive;
        private Button btnViewPolling,btnDetailPolling,btn_delete_polling, btn_edit_polling;
        private CardView cardview;
       private LinearLayout ll_edit;
        /**
         * Captured in the constructor before bind changes any background, so bind can restore the
         * original look after a recycled holder was given the brown drawable.
         */
        private Drawable bgViewPolling, bgDetailPolling, bgDeletePolling, bgEditPolling;


        boolean iscolor = true;
        private boolean isvoting = false;
        /**
         * Per-holder copies of the flags read in the latest bind.
         */
        private boolean CanModify = false;


        public MyViewHolder(View itemView) {
            super(itemView);

            tvTitle =  itemView.findViewById(R.id.tv_title_polling);
            tvDescription =  itemView.findViewById(R.id.tv_description_polling);
            tvStartDate =  itemView.findViewById(R.id.tv_start_date);
            tvEndDate =  itemView.findViewById(R.id.tv_end_date);
            tvActive =  itemView.findViewById(R.id.tv_active);
            cardview =  itemView.findViewById(R.id.cardview);
            btnViewPolling =  itemView.findViewById(R.id.btn_view_polling);
            btnDetailPolling =  itemView.findViewById(R.id.btn_detail_polling);

            ll_edit =  itemView.findViewById(R.id.ll_edit);

            btn_delete_polling =  itemView.findViewById(R.id.btn_delete_polling);
            btn_edit_polling =  itemView.findViewById(R.id.btn_edit_polling);

            bgViewPolling = btnViewPolling.getBackground();
            bgDetailPolling = btnDetailPolling.getBackground();
            bgDeletePolling = btn_delete_polling.getBackground();
            bgEditPolling = btn_edit_polling.getBackground();

            mApiService = UtilsAPI.getApiService();

            // getAdapterPosition is read at click time, so a listener set once still opens the
            // poll the holder currently shows.
            btnViewPolling.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, SiswaPollingDoVotingNewActivity.class);
                    intent.putExtra("polling_data", (Parcelable) items.get(getAdapterPosition()));
                    context.startActivity(intent);

                }
            });

            btnDetailPolling.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, SiswaPollingDetailActivity.class);
                    intent.putExtra("polling_data", (Parcelable) items.get(getAdapterPosition()));
                    context.startActivity(intent);
                }
            });


            btn_edit_polling.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, SiswaPollingEditActivityNew.class);
                    intent.putExtra("polling_data", (Parcelable) items.get(getAdapterPosition()));
                    context.startActivity(intent);
                }
            });


        }

        /**
         * Sets texts, then decides button state in two steps: the active check first, then the
         * can-modify check. Example: active "Y", already chosen, not modifiable gives a disabled
         * brown vote button, a disabled brown detail button and a hidden edit row.
         */
        private void bind(final SiswaPollingData item) {
            tvTitle.setText(item.getTitle());
            tvDescription.setText(item.getDescription());
            tvStartDate.setText(item.getPublishedDate());
            tvEndDate.setText(item.getExpiredDate());
            isActive = item.getIsActive();
            itemasDetail= item.getDataDetail();
            isvoting = item.getIsChoice();
            CanModify = item.getisCanModify();

            // Exact, case-sensitive match: only "Y" counts as active; any other value takes the
            // inactive branch with a red card.
            if (isActive.equals("Y")) {
                tvActive.setText("Aktif");
                cardview.setCardBackgroundColor(ContextCompat.getColor(context,R.color.colorSiswaPrimary));


                // Already voted disables voting and marks it brown; otherwise voting is enabled
                // and the saved background restored, which undoes brown left from an earlier bind
                // of this holder.
                if(isvoting == true)
                {
                    btnViewPolling.setEnabled(false);
                    btnDetailPolling.setEnabled(true);

                    btnViewPolling.setBackground(ContextCompat.getDrawable(context, R.drawable.background_button_brown));

                }
                else
                {
                    btnViewPolling.setEnabled(true);
                    btnViewPolling.setBackground(bgViewPolling);
                    btnDetailPolling.setEnabled(true);
                }


            } else {
                tvActive.setText("Tidak Aktif");
                cardview.setCardBackgroundColor(ContextCompat.getColor(context,R.color.red));

                btnViewPolling.setEnabled(false);
                btnViewPolling.setBackground(ContextCompat.getDrawable(context, R.drawable.background_button_brown));

                btnDetailPolling.setEnabled(false);
            }


            // Because this runs after the active check, it sets the final state of the detail
            // button; an inactive but modifiable poll ends with detail enabled.
            if(CanModify == true)
            {
                ll_edit.setVisibility(View.VISIBLE);
                btnDetailPolling.setEnabled(true);
                btnDetailPolling.setBackground(bgDetailPolling);
                btn_delete_polling.setEnabled(true);
                btn_delete_polling.setBackground(bgDeletePolling);
                btn_edit_polling.setEnabled(true);
                btn_edit_polling.setBackground(bgEditPolling);
            }
            else
            {
                ll_edit.setVisibility(View.GONE);

                // Leaves the vote button as set above; only the detail, delete and edit buttons
                // are turned off and colored brown here.
                btnDetailPolling.setEnabled(false);
                btnDetailPolling.setBackground(ContextCompat.getDrawable(context, R.drawable.background_button_brown));

                btn_delete_polling.setEnabled(false);
                btn_delete_polling.setBackground(ContextCompat.getDrawable(context, R.drawable.background_button_brown));

                btn_edit_polling.setEnabled(false);
                btn_edit_polling.setBackground(ContextCompat.getDrawable(context, R.drawable.background_button_brown));
            }



            // Replaced on each bind so the captured item is the poll currently shown; the delete
            // request is sent at once on click.
            btn_delete_polling.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    SharedPreferences preferences =  PreferenceManager.getDefaultSharedPreferences(context);
                    final String user_id = preferences.getString("id", "0");
                    String token = preferences.getString("token", "0");

                    // School id falls back to "0" when nothing is stored.
                    String sch_id = preferences.getString("sd_school_id", "0");
                    String vot_header_id = item.getVotHeaderId();

                    mApiService.SiswaDeletePolling(vot_header_id, user_id,
                            sch_id, token).enqueue(new Callback<SiswaPollingDeleteResponse>() {
                        @Override
                        public void onResponse(Call<SiswaPollingDeleteResponse> call, Response<SiswaPollingDeleteResponse> response) {
                            if (response.isSuccessful()) {
                                SiswaPollingDeleteResponse responsesty = response.body();
                                boolean status = responsesty.getStatus();
                                final String message = responsesty.getMessage();


                                if(status == true)
                                {
                                    Toast.makeText(v.getContext(),message,Toast.LENGTH_SHORT).show();
                                    // List.remove(Object) drops the first element equal to item;
                                    // the full refresh then rebinds every row, so the
                                    // position-based listeners keep matching the shifted list.
                                    items.remove(item);
                                    notifyDataSetChanged();
                                }
                                else
                                {
                                    // Unlike success, a false status shows a fixed message instead
                                    // of the server's text.
                                    Toast.makeText(v.getContext(),"Gagal hapus data, data digunakan di form lain",Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                // 404 has its own message; 500 and every other HTTP error code
                                // share one retry message.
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
                        public void onFailure(Call<SiswaPollingDeleteResponse> call, Throwable t) {
                            // Retrofit reports transport failures here, and all of them show the
                            // same no-connection text.
                            Toast.makeText(v.getContext(),"Tidak Ada Koneksi Internet",Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });

        }
    }
}
