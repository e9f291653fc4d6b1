// Stand-in for Fabric Loader's main entrypoint (the loader supplies the real interface).
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
