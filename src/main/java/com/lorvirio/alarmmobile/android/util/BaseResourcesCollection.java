package com.lorvirio.alarmmobile.android.util;

import android.util.SparseArray;

/** Holds a button's resources per state key. */
public abstract class BaseResourcesCollection {

    private final SparseArray<ButtonResTuple> resTuples;

    protected BaseResourcesCollection(int capacity) {
        resTuples = new SparseArray<>(capacity);
    }

    protected void putResTuple(int key, ButtonResTuple resTuple) {
        resTuples.put(key, resTuple);
    }

    /** Returns the state's resources, or null if none are held for the key. */
    public ButtonResTuple getResTuple(int key) {
        return resTuples.get(key);
    }
}
