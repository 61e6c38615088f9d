// Stand-in for Cloud Firestore's FirebaseFirestore (library not served; Google's cloud service
// cannot be reached): a database with no documents. Every read succeeds with a document that
// does not exist.
package com.google.firebase.firestore;

public class FirebaseFirestore {

    private static FirebaseFirestore instance;

    private FirebaseFirestore() {
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference();
    }
}
