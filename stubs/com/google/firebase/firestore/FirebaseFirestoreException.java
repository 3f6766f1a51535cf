// Stand-in for Cloud Firestore's Android client (com.google.firebase.firestore), which no registry
// serves: only what this app calls.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
}
