// Stand-in for Cloud Firestore's DocumentSnapshot (library not served): the fields of one document
// as read, or none when the document does not exist.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {

    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    /** The value of the field, or null when the document or the field does not exist. */
    public Object get(String field) {
        return data == null ? null : data.get(field);
    }
}
