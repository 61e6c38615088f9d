/*
 * Plain holder for one class-request log entry: approval status, approval date, description and
 * class name, all stored as strings. LogClassReqAdapter reads these values and shows them as
 * labelled text.
 */
package com.bl.bhismalearningsystem.activitysiswa.requestrombel.model;

public class LogClassReqData {
    /**
     * Kept as a String and shown exactly as received, with no parsing or mapping to a fixed set of
     * statuses.
     */
    private String approval;
    private String approval_date;
    private String description;
    private String name_class;

    // Getter dan Setter untuk setiap field
    public String getApproval() {
        return approval;
    }

    public void setApproval(String approval) {
        this.approval = approval;
    }

    public String getApproval_date() {
        return approval_date;
    }

    public void setApproval_date(String approval_date) {
        this.approval_date = approval_date;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName_class() {
        return name_class;
    }

    public void setName_class(String name_class) {
        this.name_class = name_class;
    }
}
