/*
 * Holds one exercise (id, name, date and score) as Gson parses it from the exercise_data array,
 * and is Parcelable so whole lists can be passed between screens. exerciseId is a nullable Integer
 * and Parcel has no nullable int, so writeToParcel puts a presence byte before the number and the
 * Parcel constructor reads that byte first to decide whether an int follows.
 */
package com.bl.bhismalearningsystem.activityorangtua.ulanganharian.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UlanganHarianResponseDataDetail implements Parcelable {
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

    protected UlanganHarianResponseDataDetail(Parcel in) {
        // Byte 0 means null and no int follows; for id 7 the parcel holds byte 1 followed by int
        // 7.
        if (in.readByte() == 0) {
            exerciseId = null;
        } else {
            exerciseId = in.readInt();
        }
        // The three strings follow the id block in the same order that writeToParcel writes them.
        exerciseName = in.readString();
        exerciseDate = in.readString();
        score = in.readString();
    }

    public static final Creator<UlanganHarianResponseDataDetail> CREATOR = new Creator<UlanganHarianResponseDataDetail>() {
        @Override
        public UlanganHarianResponseDataDetail createFromParcel(Parcel in) {
            return new UlanganHarianResponseDataDetail(in);
        }

        @Override
        public UlanganHarianResponseDataDetail[] newArray(int size) {
            return new UlanganHarianResponseDataDetail[size];
        }
    };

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
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        if (exerciseId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(exerciseId);
        }
        parcel.writeString(exerciseName);
        parcel.writeString(exerciseDate);
        parcel.writeString(score);
    }
}
