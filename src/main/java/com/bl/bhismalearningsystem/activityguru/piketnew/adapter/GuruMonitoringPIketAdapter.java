/*
 * Shows picket report rows (name, card number, description) in a RecyclerView, gives each row a
 * popup menu that opens one of four picket screens, and filters the rows by a search text. The
 * constructor keeps the caller's list as the displayed list and takes a snapshot copy as the full
 * set. The Filter builds its matches from the snapshot and then rewrites the displayed list in
 * place, so the caller's list object changes with every filter pass. Each row is filled by
 * ViewHolder.bind, which also wires that row's menu button.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.PopupMenu;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piketnew.activity.GuruPiketInputKonselingActivity;
import com.bl.bhismalearningsystem.activityguru.piketnew.activity.GuruPiketInputPelanggaranActivity;
import com.bl.bhismalearningsystem.activityguru.piketnew.activity.GuruPiketInputSuratIjinActivity;
import com.bl.bhismalearningsystem.activityguru.piketnew.activity.GuruPiketMonitoringDetailActivity;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruReportListPicketData;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class GuruMonitoringPIketAdapter extends RecyclerView.Adapter<GuruMonitoringPIketAdapter.ViewHolder> implements Filterable {
    /**
     * The displayed rows. This is the same list object the caller passed in, and publishResults
     * clears and refills it.
     */
    private List<GuruReportListPicketData> itemList;
    private Context context;

    private static int currentPosition = 0;

    /**
     * Copy taken once in the constructor, and filtering only reads this copy. Rows hidden by an
     * earlier query therefore come back when the query is cleared. Items added to the caller's
     * list after construction are not in it.
     */
    private List<GuruReportListPicketData> itemListFull;

    public GuruMonitoringPIketAdapter(Context context, List<GuruReportListPicketData> itemList) {
        this.itemList = itemList;
        this.itemListFull = new ArrayList<>(itemList);
        this.context = context;

    }


    @NonNull
    @Override
    public GuruMonitoringPIketAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_monitoring_piket, parent, false);
        return new GuruMonitoringPIketAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GuruMonitoringPIketAdapter.ViewHolder holder, int position) {
        // The position indexes the filtered list, so it refers to itemList, not to itemListFull.
        holder.bind(itemList.get(position));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * Only the four views looked up in the constructor are assigned; the other view fields stay
     * null.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name, tv_job,  tv_status;
        ImageButton btnfilter;
        Button btn_edit, btn_showJurnal, btn_delete;
        CardView cv_income;

        LinearLayoutCompat linear_detail_bottom;
        LinearLayout linearLayout;
        TextView tv_cnb_income_date, tv_cnb_income_code, tv_cnb_income_desc, tv_cnb_income_receiver, tv_cnb_income_status, tv_cnb_income_total;

        TextView textViewOptions;

        ViewHolder(View itemView) {
            super(itemView);

            tv_name = itemView.findViewById(R.id.tv_name);
            tv_job = itemView.findViewById(R.id.tv_job);
            tv_status = itemView.findViewById(R.id.tv_status);
            textViewOptions = itemView.findViewById(R.id.textViewOptions);
        }

        /**
         * Runs on every rebind of a recycled holder. setOnClickListener keeps only one listener,
         * so the menu handler from the row shown before is replaced.
         */
        private void bind (final GuruReportListPicketData item) {
            tv_name.setText(item.getFullName());
            tv_job.setText(item.getCardNumber());
            tv_status.setText(item.getDescription());

            textViewOptions.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The menu is anchored to the options view and is inflated again on every
                    // click.
                    PopupMenu popupMenu = new PopupMenu(context, textViewOptions);
                    popupMenu.getMenuInflater().inflate(R.menu.pop_menu_piket, popupMenu.getMenu());
                    popupMenu.setOnMenuItemClickListener(
                            new PopupMenu.OnMenuItemClickListener() {
                                @Override
                                public boolean onMenuItemClick(MenuItem menuItem) {
                                    // Each listed id shows a toast with the item title and starts
                                    // its activity with no extras, so the target screen receives
                                    // nothing about which row was tapped.
                                    switch (menuItem.getItemId()) {
                                        case R.id.item_piket_konseling:
                                            Toast.makeText(context, "You Clicked " + menuItem.getTitle(),
                                                    Toast.LENGTH_SHORT).show();
                                            Intent intent = new Intent(context, GuruPiketInputKonselingActivity.class);

                                            context.startActivity(intent);
                                        break;
                                        case R.id.item_piket_pelanggaran:
                                            Toast.makeText(context, "You Clicked " + menuItem.getTitle(),
                                                    Toast.LENGTH_SHORT).show();
                                            Intent intentpelanggaran = new Intent(context, GuruPiketInputPelanggaranActivity.class);

                                            context.startActivity(intentpelanggaran);
                                        break;
                                        case R.id.item_piket_surat_ijin:
                                            Toast.makeText(context, "You Clicked " + menuItem.getTitle(),
                                                    Toast.LENGTH_SHORT).show();
                                            Intent intentsuratijin = new Intent(context, GuruPiketInputSuratIjinActivity.class);

                                            context.startActivity(intentsuratijin);
                                            break;
                                        case R.id.item_piket_detail:
                                            Toast.makeText(context, "You Clicked " + menuItem.getTitle(),
                                                    Toast.LENGTH_SHORT).show();
                                            Intent intentshow = new Intent(context, GuruPiketMonitoringDetailActivity.class);

                                            context.startActivity(intentshow);
                                            break;
                                    }
                                    // Returning true marks the click as handled, including for ids
                                    // that match no case.
                                    return true;
                                }
                            });
                    // This is for show Icon
                    try{
                        // Reads PopupMenu's private mPopup helper and calls its
                        // setForceShowIcon(true) by reflection so the menu draws item icons. If
                        // the field or the method is not found, the exception is swallowed and the
                        // menu shows without forced icons.
                        Field field = PopupMenu.class.getDeclaredField("mPopup");
                        field.setAccessible(true);
                        Object menuPopupHelper = field.get(popupMenu);
                        Method method = menuPopupHelper.getClass().getDeclaredMethod("setForceShowIcon", new Class[] {boolean.class});
                        method.invoke(menuPopupHelper, new Object[]{true});
                    }catch(Exception e){

                    }

                    // show is called after the reflective call, so the icon flag is already set
                    // when the menu is drawn.
                    popupMenu.show();
                }

            });
        }
    }

    @Override
    public Filter getFilter() {
        return DataFilter;
    }

    /**
     * One Filter instance is returned by every getFilter call. Filter runs performFiltering on a
     * worker thread and publishResults on the main thread.
     */
    private Filter DataFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List<GuruReportListPicketData> filteredList = new ArrayList<>();

            // A null or empty query restores every row from the snapshot.
            if (charSequence == null || charSequence.length() == 0) {
                filteredList.addAll(itemListFull);
            } else {
                // The query is lowercased and trimmed. For example, " Sakit " becomes "sakit" and
                // matches a description "SAKIT".
                String filterPattern = charSequence.toString().toLowerCase().trim();

                for (GuruReportListPicketData item : itemListFull) {
                    // The name is checked first. The else-if keeps an item that matches in both
                    // name and description from being added twice.
                    if (item.getFullName().toLowerCase().contains(filterPattern)) {

                        filteredList.add(item);
                    }
                    else if (item.getDescription().toLowerCase().contains(filterPattern)) {

                        filteredList.add(item);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;

            return results;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults results) {
            // Clearing and refilling the same list object keeps the caller's reference in step.
            // notifyDataSetChanged redraws all rows because no per-item diff is computed.
            itemList.clear();
            itemList.addAll((List) results.values);

            notifyDataSetChanged();
        }
    };

}
