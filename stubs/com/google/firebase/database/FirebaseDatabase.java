/*
 * Stand-in for the Firebase Realtime Database, which is not served here: a small working in-memory
 * JSON tree. Values are plain maps, lists, strings, numbers and booleans; children are kept in key order.
 * Listeners are called on the main looper after the call that adds them or changes their data returns,
 * until they are removed.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static final FirebaseDatabase instance = new FirebaseDatabase();
    static final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * Children here sort as plain strings, so key "10" comes before "2". The Firebase Realtime
     * Database instead orders keys that read as integers numerically, ahead of all other keys.
     * This also affects list indexes once there are more than ten items.
     */
    private final Map<String, Object> root = new TreeMap<>();
    private final List<SimpleEntry<String, ValueEventListener>> listeners = new ArrayList<>();

    public static FirebaseDatabase getInstance() {
        return instance;
    }

    public DatabaseReference getReference() {
        return getReference("");
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    void addListener(String path, ValueEventListener listener) {
        listeners.add(new SimpleEntry<>(path, listener));
        dispatch(path, listener);
    }

    void removeListener(String path, ValueEventListener listener) {
        listeners.remove(new SimpleEntry<>(path, listener));
    }

    static Object find(Object node, String path) {
        for (String key : segments(path)) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    void setValue(String path, Object value) {
        Object tree = toTree(mapper.convertValue(value, Object.class));
        String[] keys = segments(path);
        Map<String, Object> parent = root;
        for (int i = 0; i < keys.length - 1; i++) {
            Object child = parent.get(keys[i]);
            if (!(child instanceof Map)) {
                child = new TreeMap<String, Object>();
                parent.put(keys[i], child);
            }
            parent = (Map<String, Object>) child;
        }
        if (keys.length == 0) {
            root.clear();
            if (tree instanceof Map) root.putAll((Map<String, Object>) tree);
        } else if (tree == null) {
            parent.remove(keys[keys.length - 1]);
        } else {
            parent.put(keys[keys.length - 1], tree);
        }
        for (SimpleEntry<String, ValueEventListener> entry : new ArrayList<>(listeners)) {
            String other = entry.getKey();
            if (other.isEmpty() || path.isEmpty() || (path + "/").startsWith(other + "/")
                    || (other + "/").startsWith(path + "/")) {
                dispatch(other, entry.getValue());
            }
        }
    }

    private void dispatch(String path, ValueEventListener listener) {
        String key = path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
        SimpleEntry<String, ValueEventListener> entry = new SimpleEntry<>(path, listener);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listeners.contains(entry)) listener.onDataChange(new DataSnapshot(key, find(root, path)));
        });
    }

    static String[] segments(String path) {
        return path.isEmpty() ? new String[0] : path.split("/");
    }

    // Maps with children in key order, lists as maps keyed by index, empty maps dropped, as Firebase stores them
    private static Object toTree(Object value) {
        if (value instanceof List) {
            Map<String, Object> map = new TreeMap<>();
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) map.put(String.valueOf(i), list.get(i));
            value = map;
        }
        if (!(value instanceof Map)) return value;
        Map<String, Object> tree = new TreeMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            Object child = toTree(entry.getValue());
            if (child != null) tree.put(String.valueOf(entry.getKey()), child);
        }
        return tree.isEmpty() ? null : tree;
    }
}
