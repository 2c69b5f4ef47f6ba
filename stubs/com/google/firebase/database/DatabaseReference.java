/* Stand-in for Firebase's DatabaseReference: a path into the in-memory tree of FirebaseDatabase. */
package com.google.firebase.database;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addListener(path, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.removeListener(path, listener);
    }

    /** Replaces the data here (null removes it) and calls the listeners whose data this touches. */
    public void setValue(Object value) {
        // This returns nothing here, where Firebase's setValue returns a Task.
        database.setValue(path, value);
    }
}
