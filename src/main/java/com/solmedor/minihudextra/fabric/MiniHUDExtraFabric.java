/*
 * Fabric mod entry point: when the loader runs onInitialize, it hands startup to the shared
 * MiniHUDExtra.init.
 */
package com.solmedor.minihudextra.fabric;

import com.solmedor.minihudextra.MiniHUDExtra;

import net.fabricmc.api.ModInitializer;

public class MiniHUDExtraFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        MiniHUDExtra.init();
    }
}
