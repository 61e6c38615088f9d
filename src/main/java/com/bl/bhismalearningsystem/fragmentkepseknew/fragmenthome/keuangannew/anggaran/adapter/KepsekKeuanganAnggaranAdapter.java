/*
 * Lists budget projects as expandable cards, with a text filter and a posting action on each card.
 * At construction it keeps a snapshot copy of the rows for filtering, while the filter clears and
 * refills the caller's list in place. Each bind fills the labels, collapses the detail panel and
 * wires the click handlers. Tapping the arrow or the card toggles the panel and rotates the arrow.
 * The detail button opens KepsekKeuanganAnggaranDetailActivity with the project, and the posting
 * button calls the API and, on success, flips the project's active flag and redraws the list.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran.KepsekKeuanganAnggaranDetailActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran.model.KepsekKeuanganPmsBudgetProjectData;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran.model.KepsekKeuanganPostingPmsBudgetProjectResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekKeuanganAnggaranAdapter extends RecyclerView.Adapter<KepsekKeuanganAnggaranAdapter.ViewHolder> implements Filterable {
    /**
     * This is the same list object the caller passed in; publishResults clears and refills it, so
     * the caller sees the filtered rows too.
     */
    private List<KepsekKeuanganPmsBudgetProjectData> itemList;
    /**
     * A copy taken once at construction; every filter pass searches this copy, so clearing the
     * query restores all original rows, and rows added to the caller's list later are not part of
     * it.
     */
    private List<KepsekKeuanganPmsBudgetProjectData> itemListFull;
    private Context context;
    private static int currentPosition = 0;

    public KepsekKeuanganAnggaranAdapter(Context context, List<KepsekKeuanganPmsBudgetProjectData> itemList) {
        this.itemList = itemList;
        this.itemListFull = new ArrayList<>(itemList);
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_kepsek_keuangan_anggaran, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Runs each time a holder is recycled onto a position, so all per-row state is reset in
        // bind.
        holder.bind(itemList.get(position));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    @Override
    public Filter getFilter() {
        return DataFilter;
    }

    /**
     * As with any android.widget.Filter, performFiltering runs on a worker thread and
     * publishResults runs on the UI thread, so only publishResults touches the adapter.
     */
    private Filter DataFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<KepsekKeuanganPmsBudgetProjectData> filterData = new ArrayList<>();

            // A null or empty query returns every row of the snapshot.
            if (constraint == null || constraint.length() == 0) {
                filterData.addAll(itemListFull);
            } else {
                // Matching is a case-insensitive substring test: a query of "  Budi " becomes
                // "budi" and matches a full name such as "BUDI Santoso".
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (KepsekKeuanganPmsBudgetProjectData data : itemListFull) {
                    // The full name is tested first and the description only if that fails, so a
                    // row matching both is added once.
                    if (data.getFullName().toLowerCase().contains(filterPattern)) {
                        filterData.add(data);
                    } else if (data.getDescription().toLowerCase().contains(filterPattern)) {
                        filterData.add(data);
                    }
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = filterData;

            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults filterResults) {
            // Clearing and then adding refills the shared list in place rather than swapping in a
            // new reference, which keeps itemList and the caller's list the same object.
            itemList.clear();
            itemList.addAll((List) filterResults.values);
            notifyDataSetChanged();
        }
    };

    class ViewHolder extends RecyclerView.ViewHolder{
        private IAPIService mApiService;
        TextView tv_cnb_income_date;
        TextView tv_cnb_income_status;
        TextView tv_cnb_income_receiver;
        TextView tv_cnb_income_code;
        TextView tv_cnb_income_desc;
        TextView tv_cnb_income_total;
        TextView tv_cnb_income_active;

        CardView cv_income;
        ImageButton btnfilter;
        LinearLayoutCompat linear_detail_bottom;

        Button btn_posting;
        Button btn_detail;
        Button btn_edit;
        Button btn_delete;
        LinearLayout linearLayout;

        /**
         * Holds the flag of the row last bound to this holder and is overwritten after a
         * successful posting.
         */
        private String isActive = "";

        ViewHolder(View itemView){
            super(itemView);
            tv_cnb_income_date = itemView.findViewById(R.id.tv_cnb_income_date);
            tv_cnb_income_status = itemView.findViewById(R.id.tv_cnb_income_status);
            tv_cnb_income_receiver = itemView.findViewById(R.id.tv_cnb_income_receiver);
            tv_cnb_income_code = itemView.findViewById(R.id.tv_cnb_income_code);
            tv_cnb_income_desc = itemView.findViewById(R.id.tv_cnb_income_desc);
            tv_cnb_income_total = itemView.findViewById(R.id.tv_cnb_income_total);
            tv_cnb_income_active = itemView.findViewById(R.id.tv_cnb_income_active);

            cv_income = itemView.findViewById(R.id.cv_income);
            btnfilter = itemView.findViewById(R.id.btnfilter);
            linear_detail_bottom = itemView.findViewById(R.id.linear_detail_bottom);

            btn_posting = itemView.findViewById(R.id.btn_posting);
            btn_detail= itemView.findViewById(R.id.btn_detail);
            btn_edit = itemView.findViewById(R.id.btn_edit);
            btn_delete = itemView.findViewById(R.id.btn_delete);

            // Each holder fetches its own service reference once, and the posting button reuses
            // it.
            mApiService = UtilsAPI.getApiService();
        }

        private void bind(KepsekKeuanganPmsBudgetProjectData item){
            // The year name goes into the view that is named for the date.
            tv_cnb_income_date.setText(item.getYearName());

            // Status ids "1" to "4" map to Proses, Revisi, Ditolak and Diterima; any other id
            // leaves whatever label and background a recycled view last had.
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
            isActive = item.getIsActive();

            // Only the exact string "Y" counts as active; "N", "y" or any other value shows Tidak
            // Aktif.
            if (isActive.equals("Y")){
                tv_cnb_income_active.setText("Aktif");
                tv_cnb_income_active.setBackground(ContextCompat.getDrawable(context, R.drawable.tag_background_aktif));
            } else {
                tv_cnb_income_active.setText("Tidak Aktif");
                tv_cnb_income_active.setBackground(ContextCompat.getDrawable(context, R.drawable.tag_background_tidak_aktif));
            }

            // Collapsing the panel and clearing the animation on every bind stops a recycled
            // holder from showing the previous row's open panel or rotated arrow.
            linear_detail_bottom.setVisibility(View.GONE);
            btnfilter.clearAnimation();

            // The arrow turns 0→180 degrees on expand and 180→360 on collapse, over 300 ms;
            // fillAfter keeps the end angle, and since 360 looks the same as 0, the next expand
            // starts from rest.
            btnfilter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (linear_detail_bottom.getVisibility() == View.VISIBLE) {
                        linear_detail_bottom.setVisibility(View.GONE);
                        final RotateAnimation rotateAnim = new RotateAnimation(180.0f, 360.0f,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                        rotateAnim.setInterpolator(new DecelerateInterpolator());
                        rotateAnim.setRepeatCount(0);
                        rotateAnim.setFillAfter(true);
                        rotateAnim.setDuration(300);
                        btnfilter.startAnimation(rotateAnim);
                    } else {
                        linear_detail_bottom.setVisibility(View.VISIBLE);
                        final RotateAnimation rotateAnim = new RotateAnimation(0.0f, 180.0f,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                        rotateAnim.setInterpolator(new DecelerateInterpolator());
                        rotateAnim.setRepeatCount(0);
                        rotateAnim.setFillAfter(true);
                        rotateAnim.setDuration(300);
                        btnfilter.startAnimation(rotateAnim);
                    }
                }
            });

            // Tapping the card behaves exactly like the arrow and always animates the arrow
            // button, not the card.
            cv_income.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (linear_detail_bottom.getVisibility() == View.VISIBLE) {
                        linear_detail_bottom.setVisibility(View.GONE);
                        final RotateAnimation rotateAnim = new RotateAnimation(180.0f, 360.0f,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                        rotateAnim.setInterpolator(new DecelerateInterpolator());
                        rotateAnim.setRepeatCount(0);
                        rotateAnim.setFillAfter(true);
                        rotateAnim.setDuration(300);
                        btnfilter.startAnimation(rotateAnim);
                    } else {
                        linear_detail_bottom.setVisibility(View.VISIBLE);
                        final RotateAnimation rotateAnim = new RotateAnimation(0.0f, 180.0f,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                        rotateAnim.setInterpolator(new DecelerateInterpolator());
                        rotateAnim.setRepeatCount(0);
                        rotateAnim.setFillAfter(true);
                        rotateAnim.setDuration(300);
                        btnfilter.startAnimation(rotateAnim);
                    }
                }
            });

            btn_detail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The extra key must match the one the detail activity reads; the item is
                    // passed as a Parcelable.
                    Intent detailActivity = new Intent(context, KepsekKeuanganAnggaranDetailActivity.class);
                    detailActivity.putExtra("data_anggaran",item);
                    context.startActivity(detailActivity);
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

            btn_posting.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Credentials are read at tap time, so they reflect the current preferences
                    // instead of the values present when the adapter was built.
                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    String id = sharedPreferences.getString("id","0");
                    String token = sharedPreferences.getString("token", "0");
                    String sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
                    String pmsBudgetProjectId = item.getPmsBudgetProjectId();
                    getAdapterPosition();

                    // item is the one captured at click time, and its own flag as it was at the
                    // click decides the flip, even if the holder has since been rebound to another
                    // item or the answer to an earlier tap has flipped it already.
                    final String postedActive = item.getIsActive();
                    // Sends this project's id using the same argument layout as the detail
                    // screen's list request.
                    mApiService.KepsekKeuanganPostingPmsBudgetProject(id, sdSchoolId, pmsBudgetProjectId, true,  token)
                            .enqueue(new Callback<KepsekKeuanganPostingPmsBudgetProjectResponse>() {
                                @Override
                                public void onResponse(Call<KepsekKeuanganPostingPmsBudgetProjectResponse> call, Response<KepsekKeuanganPostingPmsBudgetProjectResponse> response) {
                                    if (response.isSuccessful()){
                                        KepsekKeuanganPostingPmsBudgetProjectResponse bhismeResponse = response.body();
                                        boolean isSuccessful = bhismeResponse.getStatus();
                                        String message = bhismeResponse.getMessage();
                                        if (isSuccessful){
                                            // v is the tapped button, so its context supplies the
                                            // toast even if the holder has been rebound since.
                                            Toast.makeText(v.getContext(), message, Toast.LENGTH_SHORT).show();
                                            // Posting toggles the active flag of the budget project
                                            if (postedActive.equals("Y")){
                                                // For example, postedActive "Y" sets "N" on both the
                                                // holder field and the item; only the background
                                                // changes here, and the label text follows from the
                                                // rebind below.
                                                isActive = "N";
                                                item.setIsActive("N");
                                                tv_cnb_income_active.setBackground(ContextCompat.getDrawable(context, R.drawable.tag_background_tidak_aktif));
                                            } else {
                                                isActive = "Y";
                                                item.setIsActive("Y");
                                                tv_cnb_income_active.setBackground(ContextCompat.getDrawable(context, R.drawable.tag_background_aktif));
                                            }
                                            // Rebinding all visible rows rewrites the Aktif or
                                            // Tidak Aktif text from the item's new flag, and,
                                            // because bind collapses panels, it also closes every
                                            // open card.
                                            notifyDataSetChanged();
                                        } else {
                                            Toast.makeText(v.getContext(), message, Toast.LENGTH_SHORT).show();
                                        }
                                    } else {
                                        // The HTTP code is put first, so a 500 reads "500. Mohon
                                        // maaf, terjadi gangguan. silahkan coba kembali".
                                        Toast.makeText(v.getContext(), response.code()+". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                                    }
                                }

                                @Override
                                public void onFailure(Call<KepsekKeuanganPostingPmsBudgetProjectResponse> call, Throwable t) {
                                    // Any transport failure, not only a lost connection, shows
                                    // this same connection message and leaves the flag unchanged.
                                    Toast.makeText(v.getContext(), "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                                }
                            });
                }
            });
        }
    }
}
