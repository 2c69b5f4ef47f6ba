/* Stand-in for Firebase's DataSnapshot: one node of the in-memory tree of FirebaseDatabase. */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot((String) entry.getKey(), entry.getValue()));
            }
        }
        return children;
    }

    public DataSnapshot child(String path) {
        return new DataSnapshot(path.substring(path.lastIndexOf('/') + 1), FirebaseDatabase.find(value, path));
    }

    /** Maps this node to the class by its setters and getters; null where there is no data. */
    public <T> T getValue(Class<T> valueType) {
        return value == null ? null : FirebaseDatabase.mapper.convertValue(value, valueType);
    }
}
