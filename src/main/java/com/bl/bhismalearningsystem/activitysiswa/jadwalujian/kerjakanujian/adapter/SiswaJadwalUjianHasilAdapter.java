/*
 * Shows an exam result one question per RecyclerView row: the question number, the question text
 * rendered from HTML, a nested list of its options, the user's answer, the answer key and the
 * discussion. Each bind gives the row's own option list to a new
 * JadwalUjianTidakDipakaiExerciseResultOptionAdapter, which uses the outer adapter's context. The
 * static fromHtml helper turns the question HTML into styled text and maps null to empty text.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.adapter;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.JadwalUjianTidakDipakaiOptionQuestion;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianHasilData;

import java.util.ArrayList;
import java.util.List;

public class SiswaJadwalUjianHasilAdapter extends RecyclerView.Adapter<SiswaJadwalUjianHasilAdapter.MyViewHolder> {

    private List<SiswaJadwalUjianHasilData> siswaUjianHasilDataDataList = new ArrayList<>();
    /**
     * Overwritten by every bind, so it holds only the options of the row bound most recently, not
     * those of any fixed position.
     */
    private List<JadwalUjianTidakDipakaiOptionQuestion> tidakDipakaiOptionQuestionDataList = new ArrayList<>();
    private Context context;

    public SiswaJadwalUjianHasilAdapter() {

    }

    public SiswaJadwalUjianHasilAdapter(Context context, List<SiswaJadwalUjianHasilData> siswaUjianHasilDataDataList ) {
        this.context = context;
        this.siswaUjianHasilDataDataList = siswaUjianHasilDataDataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_exercise_result, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(siswaUjianHasilDataDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return siswaUjianHasilDataDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvresultquestionnumber, tvquestiontext, tvcorrectanswer, tvansweruser, tvdiscussques, tvchoice1,tvchoice2,tvchoice3,tvchoice4;
        RecyclerView Rvoptionresult;
        JadwalUjianTidakDipakaiExerciseResultOptionAdapter tidakDipakaiExerciseResultOptionAdapter;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvresultquestionnumber = itemView.findViewById(R.id.tv_result_question_number);
            tvquestiontext = itemView.findViewById(R.id.tv_question_text);
            Rvoptionresult = itemView.findViewById(R.id.rv_exercise_result);
            tvansweruser = itemView.findViewById(R.id.tv_answer_user);
            tvcorrectanswer = itemView.findViewById(R.id.tv_correct_answer);
            tvdiscussques = itemView.findViewById(R.id.tv_discuss_ques);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });

        }

        /**
         * Builds a new layout manager and option adapter on each bind, because holders are
         * recycled across positions and the nested list must show this row's options.
         */
        private void bind(SiswaJadwalUjianHasilData ujianHasilData) {
            // A question number of 3 gives "Soal No. 3".
            tvresultquestionnumber.setText("Soal No. " + ujianHasilData.getQuestionNo());
            tvquestiontext.setText(fromHtml(ujianHasilData.getQuestionText()));
            tidakDipakaiOptionQuestionDataList = ujianHasilData.getJadwalUjianTidakDipakaiOptionQuestion();
            // Tells the nested RecyclerView that changes to its items do not change its own size,
            // so it can skip re-measuring itself when they change.
            Rvoptionresult.setHasFixedSize(true);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            Rvoptionresult.setLayoutManager(linearLayoutManager);
            tidakDipakaiExerciseResultOptionAdapter = new JadwalUjianTidakDipakaiExerciseResultOptionAdapter(context, tidakDipakaiOptionQuestionDataList);
            Rvoptionresult.setAdapter(tidakDipakaiExerciseResultOptionAdapter);
            tidakDipakaiExerciseResultOptionAdapter.notifyDataSetChanged();

            // Plain string concatenation, so a null value from a getter shows as the text "null";
            // an answer of B reads "Jawaban Anda : B".
            tvansweruser.setText("Jawaban Anda : " + ujianHasilData.getAnswerUser());
            tvcorrectanswer.setText("Kunci Jawaban : " + ujianHasilData.getAnswerOption());
            tvdiscussques.setText("Pembahasan : " + ujianHasilData.getDiscussQues());

        }
    }


    /**
     * Returns an empty SpannableString for null input so that callers such as setText always
     * receive a Spanned. On API 24 and later it uses the overload that takes a flag, with legacy
     * mode matching the older rendering; below that it falls back to the single-argument call,
     * whose deprecation warning the annotation suppresses.
     */
    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String html) {
        if (html == null) {
            // prevent a NullPointerException
            return new SpannableString("");
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(html);
        }
    }

}
