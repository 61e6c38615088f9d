/*
 * Holds one exercise, filled by Gson from JSON and able to move between components as a
 * Parcelable. exerciseId is a nullable Integer, which Parcel has no direct string-style form for,
 * so writeToParcel writes a presence byte before it and the Parcel constructor reads that byte
 * first. The three strings follow in the same order on both sides.
 */
package com.bl.bhismalearningsystem.activityorangtua.tugas.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TidakDipakaiTugasExerciseData implements Parcelable {

    @SerializedName("exercise_id")
    @Expose
    private Integer exerciseId;
    @SerializedName("exercise_name")
    @Expose
    private String exerciseName;
    @SerializedName("exercise_date")
    @Expose
    private String exerciseDate;
    @SerializedName("score")
    @Expose
    private String score;

    protected TidakDipakaiTugasExerciseData(Parcel in) {
        // Mirrors the presence byte from writeToParcel. For an id of 7 the Parcel holds byte 1 and
        // then int 7. For a null id it holds only byte 0, so the next read is the exerciseName
        // string.
        if (in.readByte() == 0) {
            exerciseId = null;
        } else {
            exerciseId = in.readInt();
        }
        exerciseName = in.readString();
        exerciseDate = in.readString();
        score = in.readString();
    }

    public Integer getExerciseId() {
        return exerciseId;
    }

    public void setExerciseId(Integer exerciseId) {
        this.exerciseId = exerciseId;
    }

    public String getExerciseName() {
        return exerciseName;
    }

    public void setExerciseName(String exerciseName) {
        this.exerciseName = exerciseName;
    }

    public String getExerciseDate() {
        return exerciseDate;
    }

    public void setExerciseDate(String exerciseDate) {
        this.exerciseDate = exerciseDate;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (exerciseId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(exerciseId);
        }
        // These follow the id block in the same order the constructor reads them. Changing the
        // order on one side only would put each string into the wrong field.
        dest.writeString(exerciseName);
        dest.writeString(exerciseDate);
        dest.writeString(score);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TidakDipakaiTugasExerciseData> CREATOR = new Creator<TidakDipakaiTugasExerciseData>() {
        @Override
        public TidakDipakaiTugasExerciseData createFromParcel(Parcel in) {
            return new TidakDipakaiTugasExerciseData(in);
        }

        @Override
        public TidakDipakaiTugasExerciseData[] newArray(int size) {
            return new TidakDipakaiTugasExerciseData[size];
        }
    };
}
