package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the TinyDB component: tagged values kept in memory.
 */
public class TinyDB {
    /**
     * Values are kept in memory only, unlike TinyDB, which persists them on the device.
     */
    private final Map<String, Object> values = new HashMap<>();

    public void StoreValue(String tag, Object valueToStore) {
        values.put(tag, valueToStore);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return values.getOrDefault(tag, valueIfTagNotThere);
    }
}
