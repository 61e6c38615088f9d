/*
 * Binds each SiswaUjianHasilData to a result card: the question number, the HTML question text, a
 * nested option list driven by TidakDipakaiExerciseResultOptionAdapter, and labelled lines for the
 * user's answer, the key and the discussion. Question text goes through fromHtml, which chooses
 * the HTML parsing call by API level and turns null into empty text.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian.adapter;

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
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianHasilData;

import java.util.ArrayList;
import java.util.List;

/**
 * Each row shows one question of a finished exercise with its options, the user's answer, the
 * answer key and the discussion.
 */
public class SiswaUjianHasilAdapter extends RecyclerView.Adapter<SiswaUjianHasilAdapter.MyViewHolder> {

    /**
     * The empty list is only an initial value; the constructor replaces it with the caller's list
     * without copying it.
     */
    private List<SiswaUjianHasilData> siswaUjianHasilDataList = new ArrayList<>();
    private Context context;

    public SiswaUjianHasilAdapter(Context context, List<SiswaUjianHasilData> siswaUjianHasilDataList) {
        this.context = context;
        this.siswaUjianHasilDataList = siswaUjianHasilDataList;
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
        holder.bind(siswaUjianHasilDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return siswaUjianHasilDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvresultquestionnumber, tvquestiontext, tvcorrectanswer, tvansweruser, tvdiscussques;
        RecyclerView Rvoptionresult;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvresultquestionnumber = itemView.findViewById(R.id.tv_result_question_number);
            tvquestiontext = itemView.findViewById(R.id.tv_question_text);
            Rvoptionresult = itemView.findViewById(R.id.rv_exercise_result);
            tvansweruser = itemView.findViewById(R.id.tv_answer_user);
            tvcorrectanswer = itemView.findViewById(R.id.tv_correct_answer);
            tvdiscussques = itemView.findViewById(R.id.tv_discuss_ques);
        }

        /**
         * Runs on every bind, so each reused holder gets a new layout manager and a new option
         * adapter for its nested list.
         */
        private void bind(SiswaUjianHasilData ujianHasilData) {
            tvresultquestionnumber.setText("Soal No. " + ujianHasilData.getQuestionNo());
            tvquestiontext.setText(fromHtml(ujianHasilData.getQuestionText()));
            Rvoptionresult.setHasFixedSize(true);
            Rvoptionresult.setLayoutManager(new LinearLayoutManager(context));
            // A null option list is swapped for an empty one, so the nested adapter always
            // receives a list; such a row shows no options.
            TidakDipakaiExerciseResultOptionAdapter optionAdapter = new TidakDipakaiExerciseResultOptionAdapter(context,
                    ujianHasilData.getTidakDipakaiOptionQuestion() != null ? ujianHasilData.getTidakDipakaiOptionQuestion() : new ArrayList<>());
            Rvoptionresult.setAdapter(optionAdapter);
            optionAdapter.notifyDataSetChanged();

            // Labels are plain string concatenation, so a missing user answer shows as "Jawaban
            // Anda : null".
            tvansweruser.setText("Jawaban Anda : " + ujianHasilData.getAnswerUser());
            tvcorrectanswer.setText("Kunci Jawaban : " + ujianHasilData.getAnswerOption());
            tvdiscussques.setText("Pembahasan : " + ujianHasilData.getDiscussQues());
        }
    }

    /**
     * Converts HTML to styled text, and null gives empty text instead of reaching Html. On API 24
     * and up it uses FROM_HTML_MODE_LEGACY, which puts blank lines between block elements just as
     * the older one-argument call does. Earlier releases have only that older call, hence the
     * suppressed deprecation warning.
     */
    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String html) {
        if (html == null) {
            return new SpannableString("");
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(html);
        }
    }
}
