/*
 * Shows budget project records as cards whose status and active tags come from each record, and
 * lets a user expand a card, open its detail screen or post a record to the server. The adapter
 * keeps the list it displays plus a snapshot copy taken at construction. Its filter builds a
 * subset from the snapshot, writes it back into the displayed list and redraws. Each view holder
 * binds one record, and its posting callback changes the record's active flag in place before
 * asking the adapter to rebind every row, so the redraw picks up the new flag.
 */
package com.bl.bhismalearningsystem.keuanganactivity.anggaran.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.keuanganactivity.anggaran.KeuanganAnggaranDetailActivity;
import com.bl.bhismalearningsystem.keuanganactivity.anggaran.model.KeuanganPmsBudgetProjectData;
import com.bl.bhismalearningsystem.keuanganactivity.anggaran.model.KeuanganPostingPmsBudgetProjectResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KeuanganAnggaranAdapter extends RecyclerView.Adapter<KeuanganAnggaranAdapter.ViewHolder> implements Filterable {
    /**
     * The list object handed in by the caller, shown as is; the filter clears and refills this
     * same object, so the caller's list changes too.
     */
    private List<KeuanganPmsBudgetProjectData> itemList;
    /**
     * Snapshot of the rows at construction; every filter pass starts from it, so a narrow query
     * never loses rows that a later, wider query needs back.
     */
    private List<KeuanganPmsBudgetProjectData> itemListFull;
    private Context context;
    private static int currentPosition = 0;

    public KeuanganAnggaranAdapter(Context context, List<KeuanganPmsBudgetProjectData> itemList) {
        this.itemList = itemList;
        // Copied rather than shared, because publishResults clears itemList; sharing the object
        // would empty the snapshot at the same moment.
        itemListFull = new ArrayList<>(itemList);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keuangan_anggaran, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // After notifyDataSetChanged every visible row passes through here again, which is how
        // both filtering and posting refresh the tags.
        holder.bind(itemList.get(position));
    }


    @Override
    public int getItemCount() {
        return itemList.size();
    }
   class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout linearLayout;
        TextView tv_cnb_income_date;
        TextView tv_cnb_income_status;
        TextView tv_cnb_income_receiver;
        TextView tv_cnb_income_code;
        TextView tv_cnb_income_desc;
        TextView tv_cnb_income_total;
        TextView tv_cnb_income_active;
       CardView cv_income;
        ImageButton btnfilter;

       //detail
       LinearLayoutCompat linear_detail_bottom;
       Button btn_posting;
       Button btn_detail;
       Button btn_edit;
       Button btn_delete;

       private IAPIService mApiService;
        /**
         * Holds the active flag of the bound item. The posting callback writes the posted item's
         * new flag into it after the request returns.
         */
        private String isActive = "";


        /**
         * Looks up every view once per holder and takes the API service here, so recycled holders
         * reuse both across binds.
         */
        ViewHolder(View itemView) {
            super(itemView);
            tv_cnb_income_date = (TextView) itemView.findViewById(R.id.tv_cnb_income_date);
            tv_cnb_income_status = (TextView) itemView.findViewById(R.id.tv_cnb_income_status);
            tv_cnb_income_receiver = (TextView) itemView.findViewById(R.id.tv_cnb_income_receiver);
            tv_cnb_income_code = (TextView) itemView.findViewById(R.id.tv_cnb_income_code);
            tv_cnb_income_desc = (TextView) itemView.findViewById(R.id.tv_cnb_income_desc);
            tv_cnb_income_total = (TextView) itemView.findViewById(R.id.tv_cnb_income_total);
            tv_cnb_income_active = (TextView) itemView.findViewById(R.id.tv_cnb_income_active);
            cv_income = (CardView) itemView.findViewById(R.id.cv_income);
            btnfilter = (ImageButton) itemView.findViewById(R.id.btnfilter);
          //detail
           linear_detail_bottom = (LinearLayoutCompat)itemView.findViewById(R.id.linear_detail_bottom);
           btn_posting = (Button)itemView.findViewById(R.id.btn_posting);
           btn_detail = (Button)itemView.findViewById(R.id.btn_detail);
           btn_edit = (Button)itemView.findViewById(R.id.btn_edit);
            btn_delete = (Button)itemView.findViewById(R.id.btn_delete);

           mApiService = com.bl.bhismalearningsystem.api.UtilsAPI.getApiService();
        }

       /**
        * Fills every view from the record and sets the click listeners again; because holders are
        * recycled, anything not set here keeps the state of the record the holder showed before.
        */
       private void bind(KeuanganPmsBudgetProjectData item) {
            tv_cnb_income_date.setText(item.getYearName());
            // Status id strings map to a label and tag colour: "1" Proses, "2" Revisi, "3"
            // Ditolak, "4" Diterima.
            if (item.getPmsBudgetProjectStatusId().equals("1")) {
                tv_cnb_income_status.setBackground(ContextCompat.getDrawable(context, R.drawable.tab_background_proses));
                tv_cnb_income_status.setText("Proses");
            } else if (item.getPmsBudgetProjectStatusId().equals("2")) {
                tv_cnb_income_status.setBackground(ContextCompat.getDrawable(context, R.drawable.tag_background_ditolak));
                tv_cnb_income_status.setText("Revisi");
            } else if (item.getPmsBudgetProjectStatusId().equals("3")) {
                tv_cnb_income_status.setBackground(ContextCompat.getDrawable(context, R.drawable.tag_background_tidak_aktif));
                tv_cnb_income_status.setText("Ditolak");
            } else if (item.getPmsBudgetProjectStatusId().equals("4")) {
                tv_cnb_income_status.setBackground(ContextCompat.getDrawable(context, R.drawable.tag_background_aktif));
                tv_cnb_income_status.setText("Diterima");
            }
            tv_cnb_income_receiver.setText(item.getNameOfProject());
            tv_cnb_income_code.setText(item.getFullName());
            tv_cnb_income_desc.setText(item.getDescription());
            tv_cnb_income_total.setText(item.getTotalAmount());

            // The active flag drives the tag here and the posting choice below; it is compared
            // with equals, so the record must carry a non-null flag.
            isActive = item.getIsActive();

            if (isActive.equals("Y")) {
                tv_cnb_income_active.setText("Aktif");
                tv_cnb_income_active.setBackground(ContextCompat.getDrawable(context, R.drawable.tag_background_aktif));
            } else {
                tv_cnb_income_active.setText("Tidak Aktif");
                tv_cnb_income_active.setBackground(ContextCompat.getDrawable(context, R.drawable.tag_background_tidak_aktif));
            }

            // Collapses the action panel and drops the arrow's held rotation on every bind, so a
            // recycled holder never shows another record's open panel or flipped arrow.
            linear_detail_bottom.setVisibility(View.GONE);
            btnfilter.clearAnimation();

            // The panel's visibility is the only toggle state: a visible panel is hidden, and any
            // other state shows it.
            btnfilter.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   if (linear_detail_bottom.getVisibility() == View.VISIBLE) {
                       linear_detail_bottom.setVisibility(View.GONE);
                       // Turns the arrow from 180 to 360 degrees about its centre, which looks the
                       // same as its starting angle; setFillAfter holds the end angle after the
                       // 300 ms run.
                       RotateAnimation r = new RotateAnimation(180f, 360f,
                               Animation.RELATIVE_TO_SELF, 0.5f,
                               Animation.RELATIVE_TO_SELF, 0.5f);
                       r.setInterpolator(new DecelerateInterpolator());
                       r.setRepeatCount(0);
                       r.setFillAfter(true);
                       r.setDuration(300);
                       btnfilter.startAnimation(r);

                   } else {
                       // Turns the arrow half a turn, 0 to 180 degrees, so it points the other way
                       // while the panel is open.
                       linear_detail_bottom.setVisibility(View.VISIBLE);
                       RotateAnimation r = new RotateAnimation(0, 180f,
                               Animation.RELATIVE_TO_SELF, 0.5f,
                               Animation.RELATIVE_TO_SELF, 0.5f);
                       r.setInterpolator(new DecelerateInterpolator());
                       r.setRepeatCount(0);
                       r.setFillAfter(true);
                       r.setDuration(300);
                       btnfilter.startAnimation(r);
                   }
               }
           });

            btn_detail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, KeuanganAnggaranDetailActivity.class);
                    // Passes the whole bound record under the key "data_anggaran", so the record
                    // type has to be one that Intent extras accept.
                    intent.putExtra("data_anggaran", item);
                    context.startActivity(intent);
                }
            });

            btn_edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });

            btn_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });

            // Posting is closed for records with status Revisi, Ditolak or Diterima: the button is
            // disabled and drawn brown.
            if (item.getPmsBudgetProjectStatusId().equals("2") || item.getPmsBudgetProjectStatusId().equals("3") ||item.getPmsBudgetProjectStatusId().equals("4")) {
                btn_posting.setEnabled(false);
                btn_posting.setBackground(ContextCompat.getDrawable(context,R.drawable.background_button_brown));
            } else {
                // Otherwise posting is offered only while the record is inactive. Example: status
                // "1" with flag "N" gets the enabled orange button, while status "1" with "Y" gets
                // the disabled brown one below.
                if (item.getIsActive().equals("N")) {
                    btn_posting.setEnabled(true);
                    btn_posting.setBackground(ContextCompat.getDrawable(context,R.drawable.background_button_orange));

                    btn_posting.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Credentials are read at tap time rather than at bind time, so the
                            // values current at the tap are sent; each missing key falls back to
                            // "0".
                            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
                            String userId = preferences.getString("id", "0");
                            String token = preferences.getString("token", "0");
                            String imagesekolah = preferences.getString("sd_school_id", "0");
                            String mPmsBudgetProjectId = item.getPmsBudgetProjectId();
                            int Id = getAdapterPosition();
                            // The flag at the tap decides the flip, so the answer to a second tap
                            // sent before the first answer arrived does not flip it back.
                            final String postedActive = item.getIsActive();
                            // Sends the user id, school id, record id, a fixed true and the token;
                            // the call runs asynchronously and Retrofit on Android delivers the
                            // callbacks on the main thread, so they may touch views.
                            mApiService.KeuanganPostingPmsBudgetProject(userId, imagesekolah, mPmsBudgetProjectId, true, token)
                                    .enqueue(new Callback<KeuanganPostingPmsBudgetProjectResponse>() {
                                        @Override
                                        public void onResponse(Call<KeuanganPostingPmsBudgetProjectResponse> call, Response<KeuanganPostingPmsBudgetProjectResponse> response) {

                                            // Only a 2xx reply reaches the body; the body's own
                                            // status then decides between success and a refusal,
                                            // and both cases show the server's message as a toast.
                                            if (response.isSuccessful()) {
                                                KeuanganPostingPmsBudgetProjectResponse ListMessage = response.body();
                                                Boolean status = ListMessage.getStatus();
                                                String message = ListMessage.getMessage();
                                                if (status) {
                                                    Toast.makeText(view.getContext(), message, Toast.LENGTH_SHORT).show();
                                                    // On success the flag flips from its value at tap
                                                    // time: "Y" becomes "N" and anything else becomes
                                                    // "Y". The record object itself is changed, so the
                                                    // next bind and any later filter pass see the new
                                                    // flag.
                                                    if (postedActive.equals("Y")) {
                                                        isActive = "N";
                                                        item.setIsActive("N");
                                                        tv_cnb_income_active.setBackground(ContextCompat.getDrawable(context, R.drawable.tag_background_tidak_aktif));
                                                    } else {
                                                        isActive = "Y";
                                                        item.setIsActive("Y");
                                                        tv_cnb_income_active.setBackground(ContextCompat.getDrawable(context, R.drawable.tag_background_aktif));
                                                    }
                                                    // Rebinds all rows; bind then rewrites the active
                                                    // label text and re-evaluates the posting button
                                                    // from the changed flag. Example: a record posted
                                                    // from "N" now reads Aktif and gets the disabled
                                                    // brown button.
                                                    notifyDataSetChanged();
                                                } else {
                                                    Toast.makeText(view.getContext(), message, Toast.LENGTH_SHORT).show();
                                                }
                                            } else {
                                                // A non-2xx reply shows the HTTP code in front of a
                                                // generic retry message.
                                                Toast.makeText(view.getContext(), response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                                            }
                                        }

                                        @Override
                                        public void onFailure(Call<KeuanganPostingPmsBudgetProjectResponse> call, Throwable t) {
                                            // Reached when no reply arrived at all, such as on a
                                            // network error; the record and its tags stay as they
                                            // were.
                                            Toast.makeText(view.getContext(), "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                                        }
                                    });

                        }
                    });
                } else {
                    btn_posting.setEnabled(false);
                    btn_posting.setBackground(ContextCompat.getDrawable(context,R.drawable.background_button_brown));
                }
            }


        }
    }


    @Override
    public Filter getFilter() {
        return DataFilter;
    }

    /**
     * As with any android.widget.Filter, performFiltering runs on a worker thread and
     * publishResults applies its result on the main thread.
     */
    private Filter DataFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<KeuanganPmsBudgetProjectData> filteredList = new ArrayList<>();
            // A null or empty query restores every row from the snapshot.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(itemListFull);
            } else {
                // The query is lower-cased and trimmed. Example: "  Dana " becomes "dana" and
                // matches a description "Operasional Dana".
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (KeuanganPmsBudgetProjectData item : itemListFull) {
                    // A row matches on full name, or else on description, each as a
                    // case-insensitive substring; the else-if adds a row only once even when both
                    // fields match.
                    if (item.getFullName().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    } else if (item.getDescription().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Replaces the displayed list's contents in place rather than swapping the reference,
            // since itemList is the same object the caller passed in.
            itemList.clear();
            itemList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };
}
