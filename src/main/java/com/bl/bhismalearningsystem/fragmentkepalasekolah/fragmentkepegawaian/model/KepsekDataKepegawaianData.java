/*
 * Holds one employee record as Gson maps it from JSON, and lets Android pass it between components
 * as a Parcelable. Every @SerializedName key fills a String field, and the getters and setters
 * expose those fields without checks. To cross a Parcel, writeToParcel writes all 36 fields as
 * strings in a fixed sequence. CREATOR then calls the protected Parcel constructor, which reads
 * them back in that same sequence. The two lists must stay aligned field for field, because the
 * parcel stores only values, not names.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekDataKepegawaianData implements Parcelable {

    /**
     * Android looks up this public static CREATOR field by name when unparcelling, so it must keep
     * this name and stay static. createFromParcel hands the whole Parcel to the protected
     * constructor.
     */
    public static final Creator<KepsekDataKepegawaianData> CREATOR = new Creator<KepsekDataKepegawaianData>() {
        @Override
        public KepsekDataKepegawaianData createFromParcel(Parcel in) {
            // The constructor is protected and no no-arg constructor is declared, so code outside
            // this package and its subclasses rebuilds an instance from a Parcel only through this
            // CREATOR.
            return new KepsekDataKepegawaianData(in);
        }

        @Override
        public KepsekDataKepegawaianData[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null until the caller
            // fills them.
            return new KepsekDataKepegawaianData[size];
        }
    };
    /**
     * The same emp_users_id key also appears in KepsekDataKepegawaianChildData, and that key is
     * the only shared link between the two classes; this class holds no list of children.
     */
    @Expose
    @SerializedName("emp_users_id")
    private String empUsersId;
    @Expose
    @SerializedName("emp_user_type_id")
    private String empUserTypeId;
    @Expose
    @SerializedName("emp_group_degree_id")
    private String empGroupDegreeId;
    @Expose
    @SerializedName("emp_group_rank_id")
    private String empGroupRankId;
    @Expose
    @SerializedName("emp_position_id")
    private String empPositionId;
    @Expose
    @SerializedName("emp_status_id")
    private String empStatusId;
    @Expose
    @SerializedName("emp_religion_id")
    private String empReligionId;
    @Expose
    @SerializedName("emp_gender_id")
    private String empGenderId;
    /**
     * sdSchoolId is ninth and sdUserTypeId tenth in the parcel sequence, straight after
     * empGenderId, and both are separate keys from the emp_ ids.
     */
    @Expose
    @SerializedName("sd_school_id")
    private String sdSchoolId;
    @Expose
    @SerializedName("sd_user_type_id")
    private String sdUserTypeId;
    @Expose
    @SerializedName("card_number")
    private String cardNumber;
    @Expose
    @SerializedName("full_name")
    private String fullName;
    @Expose
    @SerializedName("place_of_birth")
    private String placeOfBirth;
    @Expose
    @SerializedName("date_of_birth")
    private String dateOfBirth;
    /**
     * dob and dateOfBirth come from separate keys and are stored, parceled and returned
     * independently, with no conversion between them.
     */
    @Expose
    @SerializedName("dob")
    private String dob;
    @Expose
    @SerializedName("description")
    private String description;
    /**
     * number_of_family is kept as text too, and nothing here ties it to a count of
     * KepsekDataKepegawaianChildData entries.
     */
    @Expose
    @SerializedName("number_of_family")
    private String numberOfFamily;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("sk_last")
    private String skLast;
    @Expose
    @SerializedName("npwp")
    private String npwp;
    /**
     * Salary amounts are kept as text. Any sum or comparison must parse them first, and a null or
     * non-numeric value would fail at that point, not here.
     */
    @Expose
    @SerializedName("salary_rules")
    private String salaryRules;
    @Expose
    @SerializedName("salary_basic")
    private String salaryBasic;
    @Expose
    @SerializedName("salary_total")
    private String salaryTotal;
    @Expose
    @SerializedName("phone_number")
    private String phoneNumber;
    /**
     * Working-time values are text as well; they are not computed here from datedWork or any other
     * field.
     */
    @Expose
    @SerializedName("group_working_time")
    private String groupWorkingTime;
    @Expose
    @SerializedName("total_working_time")
    private String totalWorkingTime;
    @Expose
    @SerializedName("dated_work")
    private String datedWork;
    /**
     * Dates are kept as the raw strings from the JSON, with no format enforced or parsed. Sorting
     * them as text gives date order only if the strings themselves sort that way.
     */
    @Expose
    @SerializedName("created_date")
    private String createdDate;
    @Expose
    @SerializedName("updated_date")
    private String updatedDate;
    /**
     * The name_ fields arrive as their own keys beside the matching _id fields. This class does
     * not look names up from ids, so a name and its id can disagree if the JSON does.
     */
    @Expose
    @SerializedName("name_type_user")
    private String nameTypeUser;
    @Expose
    @SerializedName("name_group_degree")
    private String nameGroupDegree;
    @Expose
    @SerializedName("name_group_rank")
    private String nameGroupRank;
    @Expose
    @SerializedName("name_position")
    private String namePosition;
    @Expose
    @SerializedName("name_status")
    private String nameStatus;
    @Expose
    @SerializedName("name_religion")
    private String nameReligion;
    @Expose
    @SerializedName("name_gender")
    private String nameGender;

    /**
     * Reads the 36 strings in exactly the order writeToParcel writes them, since a Parcel has no
     * field names. For example, if dob were read before dateOfBirth here but written after it
     * there, the two values would silently swap. Adding a field on only one side makes every field
     * after it take the value meant for its neighbour. Add or remove fields on both sides at the
     * same position.
     */
    protected KepsekDataKepegawaianData(Parcel in) {
        // readString returns null where writeString wrote null, so a field missing from the JSON
        // stays null after a round trip.
        empUsersId = in.readString();
        empUserTypeId = in.readString();
        empGroupDegreeId = in.readString();
        empGroupRankId = in.readString();
        empPositionId = in.readString();
        empStatusId = in.readString();
        empReligionId = in.readString();
        empGenderId = in.readString();
        sdSchoolId = in.readString();
        sdUserTypeId = in.readString();
        cardNumber = in.readString();
        fullName = in.readString();
        placeOfBirth = in.readString();
        dateOfBirth = in.readString();
        dob = in.readString();
        description = in.readString();
        numberOfFamily = in.readString();
        address = in.readString();
        skLast = in.readString();
        npwp = in.readString();
        salaryRules = in.readString();
        salaryBasic = in.readString();
        salaryTotal = in.readString();
        phoneNumber = in.readString();
        groupWorkingTime = in.readString();
        totalWorkingTime = in.readString();
        datedWork = in.readString();
        createdDate = in.readString();
        updatedDate = in.readString();
        nameTypeUser = in.readString();
        nameGroupDegree = in.readString();
        nameGroupRank = in.readString();
        namePosition = in.readString();
        nameStatus = in.readString();
        nameReligion = in.readString();
        nameGender = in.readString();
    }

    public String getEmpUsersId() {
        return empUsersId;
    }

    /**
     * Setters change only this object. A copy already rebuilt from a Parcel keeps the values it
     * was written with.
     */
    public void setEmpUsersId(String empUsersId) {
        this.empUsersId = empUsersId;
    }

    public String getEmpUserTypeId() {
        return empUserTypeId;
    }

    public void setEmpUserTypeId(String empUserTypeId) {
        this.empUserTypeId = empUserTypeId;
    }

    public String getEmpGroupDegreeId() {
        return empGroupDegreeId;
    }

    public void setEmpGroupDegreeId(String empGroupDegreeId) {
        this.empGroupDegreeId = empGroupDegreeId;
    }

    public String getEmpGroupRankId() {
        return empGroupRankId;
    }

    public void setEmpGroupRankId(String empGroupRankId) {
        this.empGroupRankId = empGroupRankId;
    }

    public String getEmpPositionId() {
        return empPositionId;
    }

    public void setEmpPositionId(String empPositionId) {
        this.empPositionId = empPositionId;
    }

    public String getEmpStatusId() {
        return empStatusId;
    }

    public void setEmpStatusId(String empStatusId) {
        this.empStatusId = empStatusId;
    }

    public String getEmpReligionId() {
        return empReligionId;
    }

    public void setEmpReligionId(String empReligionId) {
        this.empReligionId = empReligionId;
    }

    public String getEmpGenderId() {
        return empGenderId;
    }

    public void setEmpGenderId(String empGenderId) {
        this.empGenderId = empGenderId;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getSdUserTypeId() {
        return sdUserTypeId;
    }

    public void setSdUserTypeId(String sdUserTypeId) {
        this.sdUserTypeId = sdUserTypeId;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    public void setPlaceOfBirth(String placeOfBirth) {
        this.placeOfBirth = placeOfBirth;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNumberOfFamily() {
        return numberOfFamily;
    }

    public void setNumberOfFamily(String numberOfFamily) {
        this.numberOfFamily = numberOfFamily;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSkLast() {
        return skLast;
    }

    public void setSkLast(String skLast) {
        this.skLast = skLast;
    }

    public String getNpwp() {
        return npwp;
    }

    public void setNpwp(String npwp) {
        this.npwp = npwp;
    }

    public String getSalaryRules() {
        return salaryRules;
    }

    public void setSalaryRules(String salaryRules) {
        this.salaryRules = salaryRules;
    }

    public String getSalaryBasic() {
        return salaryBasic;
    }

    public void setSalaryBasic(String salaryBasic) {
        this.salaryBasic = salaryBasic;
    }

    public String getSalaryTotal() {
        return salaryTotal;
    }

    public void setSalaryTotal(String salaryTotal) {
        this.salaryTotal = salaryTotal;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getGroupWorkingTime() {
        return groupWorkingTime;
    }

    public void setGroupWorkingTime(String groupWorkingTime) {
        this.groupWorkingTime = groupWorkingTime;
    }

    public String getTotalWorkingTime() {
        return totalWorkingTime;
    }

    public void setTotalWorkingTime(String totalWorkingTime) {
        this.totalWorkingTime = totalWorkingTime;
    }

    public String getDatedWork() {
        return datedWork;
    }

    public void setDatedWork(String datedWork) {
        this.datedWork = datedWork;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getNameTypeUser() {
        return nameTypeUser;
    }

    public void setNameTypeUser(String nameTypeUser) {
        this.nameTypeUser = nameTypeUser;
    }

    public String getNameGroupDegree() {
        return nameGroupDegree;
    }

    public void setNameGroupDegree(String nameGroupDegree) {
        this.nameGroupDegree = nameGroupDegree;
    }

    public String getNameGroupRank() {
        return nameGroupRank;
    }

    public void setNameGroupRank(String nameGroupRank) {
        this.nameGroupRank = nameGroupRank;
    }

    public String getNamePosition() {
        return namePosition;
    }

    public void setNamePosition(String namePosition) {
        this.namePosition = namePosition;
    }

    public String getNameStatus() {
        return nameStatus;
    }

    public void setNameStatus(String nameStatus) {
        this.nameStatus = nameStatus;
    }

    public String getNameReligion() {
        return nameReligion;
    }

    public void setNameReligion(String nameReligion) {
        this.nameReligion = nameReligion;
    }

    public String getNameGender() {
        return nameGender;
    }

    public void setNameGender(String nameGender) {
        this.nameGender = nameGender;
    }

    /**
     * Returns 0 because the parcel carries only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored: every field is written the same way whether or not the parcel is a return
     * value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract with the Parcel constructor: 36 strings, from
        // empUsersId first to nameGender last. Put any new field in the same slot on both sides.
        dest.writeString(empUsersId);
        dest.writeString(empUserTypeId);
        dest.writeString(empGroupDegreeId);
        dest.writeString(empGroupRankId);
        dest.writeString(empPositionId);
        dest.writeString(empStatusId);
        dest.writeString(empReligionId);
        dest.writeString(empGenderId);
        dest.writeString(sdSchoolId);
        dest.writeString(sdUserTypeId);
        dest.writeString(cardNumber);
        dest.writeString(fullName);
        dest.writeString(placeOfBirth);
        dest.writeString(dateOfBirth);
        dest.writeString(dob);
        dest.writeString(description);
        dest.writeString(numberOfFamily);
        dest.writeString(address);
        dest.writeString(skLast);
        dest.writeString(npwp);
        dest.writeString(salaryRules);
        dest.writeString(salaryBasic);
        dest.writeString(salaryTotal);
        dest.writeString(phoneNumber);
        dest.writeString(groupWorkingTime);
        dest.writeString(totalWorkingTime);
        dest.writeString(datedWork);
        dest.writeString(createdDate);
        dest.writeString(updatedDate);
        dest.writeString(nameTypeUser);
        dest.writeString(nameGroupDegree);
        dest.writeString(nameGroupRank);
        dest.writeString(namePosition);
        dest.writeString(nameStatus);
        dest.writeString(nameReligion);
        // nameGender is the last value written and must stay the last one read; otherwise every
        // read before it in the constructor shifts out of step.
        dest.writeString(nameGender);
    }
}
