/*
 * Holds one course's daily test results as Gson parses them from JSON keys such as course_name and
 * exercise_data, and makes them Parcelable so they can travel inside an Intent. writeToParcel and
 * the Parcel constructor form a pair: both handle the four strings and then the exercise list in
 * the same order. The nested list is rebuilt through UlanganHarianResponseDataDetail.CREATOR.
 */
package com.bl.bhismalearningsystem.activityorangtua.ulanganharian.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UlanganHarianResponseData implements Parcelable {
    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;

    @SerializedName("sd_course_type_id")
    @Expose
    private String sdCourseTypeId;

    @SerializedName("course_name")
    @Expose
    private String courseName;

    @SerializedName("course_type_name")
    @Expose
    private String courseTypeName;

    @SerializedName("exercise_data")
    @Expose
    private List<UlanganHarianResponseDataDetail> exerciseData = null;

    /**
     * Reads the fields in the order writeToParcel wrote them; a new field must go at the same
     * position in both, or every later value shifts.
     */
    protected UlanganHarianResponseData(Parcel in) {
        sdCourseId = in.readString();
        sdCourseTypeId = in.readString();
        courseName = in.readString();
        courseTypeName = in.readString();
        // A list that was written as null comes back as null, so null exercise data survives the
        // round trip.
        exerciseData = in.createTypedArrayList(UlanganHarianResponseDataDetail.CREATOR);
    }

    /**
     * Android's Parcel and Bundle code finds this static field by name to rebuild instances, for
     * example when the detail activity reads its intent extra.
     */
    public static final Creator<UlanganHarianResponseData> CREATOR = new Creator<UlanganHarianResponseData>() {
        @Override
        public UlanganHarianResponseData createFromParcel(Parcel in) {
            return new UlanganHarianResponseData(in);
        }

        @Override
        public UlanganHarianResponseData[] newArray(int size) {
            return new UlanganHarianResponseData[size];
        }
    };

    public String getSdCourseId() {
        return sdCourseId;
    }

    public void setSdCourseId(String sdCourseId) {
        this.sdCourseId = sdCourseId;
    }

    public String getSdCourseTypeId() {
        return sdCourseTypeId;
    }

    public void setSdCourseTypeId(String sdCourseTypeId) {
        this.sdCourseTypeId = sdCourseTypeId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getCourseTypeName() {
        return courseTypeName;
    }

    public void setCourseTypeName(String courseTypeName) {
        this.courseTypeName = courseTypeName;
    }

    public List<UlanganHarianResponseDataDetail> getExerciseData() {
        return exerciseData;
    }

    public void setExerciseData(List<UlanganHarianResponseDataDetail> exerciseData) {
        this.exerciseData = exerciseData;
    }

    @Override
    public int describeContents() {
        // Zero means the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeString(sdCourseId);
        parcel.writeString(sdCourseTypeId);
        parcel.writeString(courseName);
        parcel.writeString(courseTypeName);
        // Writes the list length and then each element through its own writeToParcel, or -1 for a
        // null list.
        parcel.writeTypedList(exerciseData);
    }
}
