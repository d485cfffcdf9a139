package net.fabricmc.api;

/** Stand-in for Fabric Loader's entrypoint type. */
public interface ModInitializer {
    void onInitialize();
}
