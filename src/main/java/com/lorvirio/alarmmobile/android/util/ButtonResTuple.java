package com.lorvirio.alarmmobile.android.util;

/** A button state's icon and HD icon ids, color, label and a fifth number. */
public record ButtonResTuple(int icon, int hdIcon, int color, String label, int extra) {
}
