/*
 * Stand-in for Firebase Auth, a sign-in service that is not rebuilt here: no user is signed in
 * until a start or a test calls signIn.
 */
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Stand-in only: signs in the user with this id. */
    public void signIn(String uid) {
        currentUser = new FirebaseUser(uid);
    }
}
