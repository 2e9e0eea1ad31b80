/*
 * Fabric common entrypoint; onInitialize is empty, so no setup runs.
 */
package org.mitetor.color;

import net.fabricmc.api.ModInitializer;

public class Color implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
