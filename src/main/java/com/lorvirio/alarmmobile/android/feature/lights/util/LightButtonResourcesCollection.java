/*
 * Builds the lights button resources, storing an off entry and an on entry, each with two icons, a
 * colour and a label read from the given context.
 */
package com.lorvirio.alarmmobile.android.feature.lights.util;

import android.content.Context;

import com.lorvirio.alarmmobile.android.util.BaseResourcesCollection;
import com.lorvirio.alarmmobile.android.util.ButtonResTuple;
import com.lorvirio.alarmmobile.android.wave.R;

public class LightButtonResourcesCollection extends BaseResourcesCollection {

    public LightButtonResourcesCollection(Context context) {
        // Passes 2 to the base constructor, the same count as the entries put below.
        super(2);
        // Key 1 holds the lights-off resources.
        putResTuple(1, new ButtonResTuple(
                R.drawable.icn_light_off,
                R.drawable.icn_light_off_hd,
                context.getResources().getColor(R.color.lights_off),
                context.getString(R.string.lights_off_single_button),
                0));
        // Key 0 holds the lights-on resources, resolved from the context when this object is
        // built.
        putResTuple(0, new ButtonResTuple(
                R.drawable.icn_light_on,
                R.drawable.icn_light_on_hd,
                context.getResources().getColor(R.color.lights_on),
                context.getString(R.string.lights_on_single_button),
                2));
    }
}
