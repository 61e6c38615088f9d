// Stand-in for Cloud Firestore's DocumentReference (library not served): reading it succeeds with
// a snapshot of a document that does not exist, as the stand-in database holds none.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DocumentReference {

    DocumentReference() {
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(null));
    }
}
