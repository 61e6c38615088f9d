/*
 * Backs a searchable, expandable list of budget projects, one card per project. The constructor
 * keeps the caller's list for display and a copy as the unfiltered source. getFilter matches
 * against that copy and rewrites the displayed list in place. Each bind fills the year, status
 * badge, project name, full name, description, total and active badge. It also wires the card's
 * buttons: detail and edit open other screens with the project as the "data_anggaran" extra, and
 * posting sends one Retrofit request that, on success, flips the project's active flag locally and
 * redraws the list.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.adapter;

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
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.YayasanKeuanganAnggaranApprovalActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.YayasanKeuanganAnggaranDetailActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model.YayasanKeuanganPmsBudgetProjectData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model.YayasanKeuanganPostingPmsBudgetProjectResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class YayasanKeuanganAnggaranAdapter extends RecyclerView.Adapter<YayasanKeuanganAnggaranAdapter.ViewHolder> implements Filterable {
    private static int currentPosition = 0;
    /**
     * The list handed in by the caller, held by reference; filtering clears and refills this same
     * object, so the caller's list changes with it.
     */
    private List<YayasanKeuanganPmsBudgetProjectData> itemList;
    /**
     * A snapshot taken at construction; later changes to the caller's list are not seen by the
     * filter.
     */
    private List<YayasanKeuanganPmsBudgetProjectData> itemListFull;
    private Context context;

    public YayasanKeuanganAnggaranAdapter(Context context, List<YayasanKeuanganPmsBudgetProjectData> itemList) {
        this.itemList = itemList;
        this.itemListFull  = new ArrayList<>(itemList);
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_yayasan_keuangan_anggaran, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Reads from the filtered list, so positions refer to what is on screen, not to the full
        // list.
        YayasanKeuanganPmsBudgetProjectData item = itemList.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    @Override
    public Filter getFilter() {
        // Returns the same Filter instance on every call.
        return DataFilter;
    }

    private Filter DataFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence keyword) {
            List<YayasanKeuanganPmsBudgetProjectData> ListFilter = new ArrayList<>();

            // A null or empty keyword restores every item from the snapshot, in its original
            // order.
            if (keyword == null || keyword.length() == 0) {
                ListFilter.addAll(itemListFull);
            } else {
                // Trimming happens after the length check, so a keyword of only spaces becomes ""
                // and matches every item, because any string contains "".
                String filterPattern = keyword.toString().toLowerCase().trim();
                for (YayasanKeuanganPmsBudgetProjectData item : itemListFull) {
                    // Matching is a case-insensitive substring test on full name, then
                    // description; the else-if adds an item at most once even when both fields
                    // match, e.g. "ani" matches full name "Ani" or description "tanah".
                    if (item.getFullName().toLowerCase().contains(filterPattern)) {
                        ListFilter.add(item);
                    } else if (item.getDescription().toLowerCase().contains(filterPattern)) {
                        ListFilter.add(item);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = ListFilter;

            return results;
        }

        @Override
        protected void publishResults(CharSequence keyword, FilterResults filterResults) {
            // Runs on the main thread after performFiltering; the displayed list is emptied and
            // refilled, so item identity is kept but positions shift.
            itemList.clear();
            itemList.addAll((List) filterResults.values);
            notifyDataSetChanged();
        }
    };

    /**
     * Inner rather than static so bind can reach the adapter's context, itemList and
     * notifyDataSetChanged.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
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
        Button btn_posting, btn_detail, btn_edit, btn_delete;
        LinearLayout linearLayout;
        private IAPIService mApiService;
        /**
         * Mirrors the active flag of the item last bound to this holder.
         */
        private String isActive = "";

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
            linear_detail_bottom = (LinearLayoutCompat) itemView.findViewById(R.id.linear_detail_bottom);

            btn_posting = (Button) itemView.findViewById(R.id.btn_posting);
            btn_detail = (Button) itemView.findViewById(R.id.btn_detail);
            btn_edit = (Button) itemView.findViewById(R.id.btn_edit);
            btn_delete = (Button) itemView.findViewById(R.id.btn_delete);
            mApiService = UtilsAPI.getApiService();
        }

        private void bind(YayasanKeuanganPmsBudgetProjectData item) {
            // The year name goes into the view labelled as a date.
            tv_cnb_income_date.setText(item.getYearName());

            // Status ids "1" to "4" map to Proses, Revisi, Ditolak and Diterima with matching
            // backgrounds; any other id sets nothing, so the badge keeps what this holder showed
            // before.
            if(item.getPmsBudgetProjectStatusId().equals("1")) {
                tv_cnb_income_status.setBackground(ContextCompat.getDrawable(context, R.drawable.tab_background_proses));
                tv_cnb_income_status.setText("Proses");
            }
            else if(item.getPmsBudgetProjectStatusId().equals("2")){
                tv_cnb_income_status.setBackground(ContextCompat.getDrawable(context, R.drawable.tag_background_ditolak));
                tv_cnb_income_status.setText("Revisi");
            }
            else if(item.getPmsBudgetProjectStatusId().equals("3")){
                tv_cnb_income_status.setBackground(ContextCompat.getDrawable(context, R.drawable.tag_background_tidak_aktif));
                tv_cnb_income_status.setText("Ditolak");
            }
            else if(item.getPmsBudgetProjectStatusId().equals("4")){
                tv_cnb_income_status.setBackground(ContextCompat.getDrawable(context, R.drawable.tag_background_aktif));
                tv_cnb_income_status.setText("Diterima");
            }

            tv_cnb_income_receiver.setText(item.getNameOfProject());
            tv_cnb_income_code.setText(item.getFullName());
            tv_cnb_income_desc.setText(item.getDescription());
            tv_cnb_income_total.setText(item.getTotalAmount());

            // "Y" alone counts as active; every other value, including "N", shows Tidak Aktif.
            isActive = item.getIsActive();
            if(isActive.equals("Y")){
                tv_cnb_income_active.setText("Aktif");
                tv_cnb_income_active.setBackground(ContextCompat.getDrawable(context, R.drawable.tag_background_aktif));
            }
            else {
                tv_cnb_income_active.setText("Tidak Aktif");
                tv_cnb_income_active.setBackground(ContextCompat.getDrawable(context, R.drawable.tag_background_tidak_aktif));
            }

            // This toggles the detail panel. The arrow turns 0→180 when the panel opens and
            // 180→360 when it closes, over 300 ms. fillAfter keeps the final angle after the
            // animation ends. bind resets the panel to collapsed, so a recycled holder does not
            // carry over another row's state.
            linear_detail_bottom.setVisibility(View.GONE);
            btnfilter.clearAnimation();
            btnfilter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (linear_detail_bottom.getVisibility() == View.VISIBLE) {
                        linear_detail_bottom.setVisibility(View.GONE);
                        RotateAnimation rotate = new RotateAnimation(180, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        btnfilter.startAnimation(rotate);
                    } else {
                        linear_detail_bottom.setVisibility(View.VISIBLE);
                        RotateAnimation rotate = new RotateAnimation(0, 180, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        btnfilter.startAnimation(rotate);
                    }
                }
            });

            // Each bind replaces the listeners, so the captured item is always the one currently
            // bound to this holder.
            btn_detail.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Intent intent = new Intent(context, YayasanKeuanganAnggaranDetailActivity.class);
                    // The project travels as a Parcelable extra, which the detail screen reads
                    // back under the same key.
                    intent.putExtra("data_anggaran", item);
                    context.startActivity(intent);
                }
            });

            btn_edit.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Edit opens the approval screen with the same extra key as the detail button.
                    Intent intent = new Intent(context, YayasanKeuanganAnggaranApprovalActivity.class);
                    intent.putExtra("data_anggaran", item);
                    context.startActivity(intent);
                }
            });

            btn_delete.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                }
            });

            btn_posting.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Credentials are read fresh on every tap, with "0" as the fallback for any
                    // missing key.
                    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
                    String Id = preferences.getString("id", "0");
                    String TokenMember = preferences.getString("token", "0");
                    String SdSchoolId =preferences.getString("sd_school_id", "0");

                    String PmsBudgetProjectId = item.getPmsBudgetProjectId();
                    getAdapterPosition();
                    // The flag as it was at this tap decides the flip, so the answer to a second
                    // tap sent before the first answer arrived does not flip it back.
                    final String postedActive = item.getIsActive();

                    // The fourth argument is always true; the request is asynchronous and the flag
                    // is only changed once a successful answer returns.
                    mApiService.YayasanKeuanganPostingPmsBudgetProject(Id,SdSchoolId,PmsBudgetProjectId,true,TokenMember).enqueue(new Callback<YayasanKeuanganPostingPmsBudgetProjectResponse>() {
                        @Override
                        public void onResponse(Call<YayasanKeuanganPostingPmsBudgetProjectResponse> call, Response<YayasanKeuanganPostingPmsBudgetProjectResponse> response) {
                            if(response.isSuccessful()){
                                YayasanKeuanganPostingPmsBudgetProjectResponse responseBody = response.body();
                                boolean Status = responseBody.getStatus();
                                String Message = responseBody.getMessage();
                                // Only a 2xx answer whose body has status true flips the flag; a
                                // false status just shows the server's message.
                                if(Status==true){
                                    Toast.makeText(view.getContext(), Message, Toast.LENGTH_SHORT).show();

                                    // By the time the answer arrives this holder may have been
                                    // recycled for another row or detached, in which case the
                                    // position is NO_POSITION.
                                    int shownPosition = getAdapterPosition();
                                    // The badge is touched directly only when this holder still
                                    // shows the very same item object at a valid position;
                                    // otherwise only the data is changed.
                                    boolean shown = shownPosition != RecyclerView.NO_POSITION && shownPosition < itemList.size() && itemList.get(shownPosition) == item;
                                    // Example: posted while "Y", the item becomes "N" and the
                                    // badge turns to the inactive background; posted while "N" or
                                    // anything else, it becomes "Y".
                                    if(postedActive.equals("Y")){
                                        item.setIsActive("N");
                                        if(shown){
                                            isActive = "N";
                                            tv_cnb_income_active.setBackground(ContextCompat.getDrawable(context,R.drawable.tag_background_tidak_aktif));
                                        }
                                    }
                                    else{
                                        item.setIsActive("Y");
                                        if(shown){
                                            isActive = "Y";
                                            tv_cnb_income_active.setBackground(ContextCompat.getDrawable(context,R.drawable.tag_background_aktif));
                                        }
                                    }
                                    // The full rebind sets the badge text too, since the branches
                                    // above change only the background; after "Y" becomes "N",
                                    // bind shows Tidak Aktif.
                                    notifyDataSetChanged();
                                }
                                else{
                                    Toast.makeText(view.getContext(), Message, Toast.LENGTH_SHORT).show();
                                }
                            }
                            else{
                                // Non-2xx answers show the HTTP code followed by a fixed message
                                // and leave the flag unchanged.
                                Toast.makeText(view.getContext(), response.code()+". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                            }
                        }
                        @Override
                        public void onFailure(Call<YayasanKeuanganPostingPmsBudgetProjectResponse> call, Throwable t) {
                            // Network or parsing failures show a connection message and change
                            // nothing.
                            Toast.makeText(view.getContext(), "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
    }
}
