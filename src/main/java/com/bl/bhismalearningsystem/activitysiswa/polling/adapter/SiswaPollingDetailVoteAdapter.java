/*
 * Lists poll candidates with their name, description and vote count, and opens a dialog with a
 * candidate's content when its info icon is tapped. The adapter keeps the list passed to its
 * constructor and reads one entry per bound row. Each holder binds its texts and click handler
 * from the current entry, so recycled rows always show the candidate they are bound to. The static
 * fromHtml helper turns the candidate's HTML content into the styled text the dialog displays.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailCandidateData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

public class SiswaPollingDetailVoteAdapter extends RecyclerView.Adapter<SiswaPollingDetailVoteAdapter.MyViewHolder> {

    /**
     * Replaced by the caller's list in the two-argument constructor; getItemCount and
     * onBindViewHolder both read from it.
     */
    private List<SiswaPollingDetailCandidateData> items = new ArrayList<>();
    private Context context;

    public SiswaPollingDetailVoteAdapter() {
    }

    /**
     * The context is used both for inflating rows and for building the info dialog, so this
     * constructor has to be used for the adapter to show anything.
     */
    public SiswaPollingDetailVoteAdapter(Context context, List<SiswaPollingDetailCandidateData> listNews) {
        this.context = context;
        this.items = listNews;
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the constructor's context instead of the parent's, so the stored context
        // must be non-null here.
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_siswa_polling_detail_vote, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final SiswaPollingDetailCandidateData news = items.get(position);
        holder.bind(news);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * A null input gives an empty spannable instead of reaching Html.fromHtml; the version check
     * only chooses between the flagged and unflagged overloads.
     */
    public static Spanned fromHtml(String html){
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

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_full_name_polling,tv_description_polling,tv_count_polling;
        private Button btn_do_polling;
        private ImageView img_info_candidate;
        private IAPIService mApiService;
        private String ImgInfoPolling;

        public MyViewHolder(View view) {
            super(view);
            tv_full_name_polling = (TextView) view.findViewById(R.id.tv_full_name_polling);
            tv_description_polling = (TextView) view.findViewById(R.id.tv_description_polling);
            tv_count_polling = (TextView) view.findViewById(R.id.tv_count_polling);
            btn_do_polling = (Button) view.findViewById(R.id.btn_do_polling);
            img_info_candidate = (ImageView) view.findViewById(R.id.img_info_candidate);


            // Each holder fetches its own service reference from UtilsAPI when it is created.
            mApiService = UtilsAPI.getApiService();
        }

        /**
         * Overwrites all three texts on each bind; a candidate whose amount is 12 shows "Jumlah
         * Suara: 12".
         */
        private void bind(final SiswaPollingDetailCandidateData item) {
            tv_full_name_polling.setText(item.getCandidateName());
            tv_description_polling.setText(item.getDescription());
            tv_count_polling.setText("Jumlah Suara: "+item.getAmount());
            // Overwritten on every bind, so it always holds the image value of the candidate
            // currently shown.
            ImgInfoPolling=item.getCandidateImage();

            // The listener is replaced on each bind and reads getContent from the bound item when
            // tapped, so the dialog shows the candidate of this row.
            img_info_candidate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is not cancelable, so a back press or a touch outside does not
                    // close it; only one of its two buttons does.
                    new AlertDialog.Builder(context)
                            .setCancelable(false)
                            .setTitle("Info kandidat")
                            .setMessage(fromHtml(item.getContent()))
                            .setPositiveButton("OK", new DialogInterface.OnClickListener()
                            {
                                public void onClick(DialogInterface dialog, int whichButton)
                                {
                                    // Dismisses explicitly; the "Batal" button has a null listener
                                    // but still closes the dialog, since AlertDialog buttons
                                    // dismiss by default.
                                    dialog.dismiss();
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
