// Stand-in for Cloud Firestore's CollectionReference (library not served): a collection of the
// empty stand-in database; none of its documents exist.
package com.google.firebase.firestore;

public class CollectionReference {

    CollectionReference() {
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference();
    }
}
