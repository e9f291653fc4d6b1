/*
 * Main entrypoint whose onInitialize hands block registration to ModBlocks; a shared SLF4J logger
 * is exposed under the mod id.
 */
package jaldabex.kbb;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import jaldabex.kbb.blocks.ModBlocks;

import net.fabricmc.api.ModInitializer;

public class KotatsusBasicBlocksMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("jaldabex_kbb");

    @Override
    public void onInitialize() {
        ModBlocks.regsiterModBlocks();
    }
}
