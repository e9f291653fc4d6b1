/*
 * Checks that loading the entrypoint named in fabric.mod.json and calling onInitialize fills the
 * block registry with exactly 138 mod blocks, each paired with a block item registered in the item
 * registry under the same id.
 */
package jaldabex.kbb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.LoadMod;
import jaldabex.kbb.blocks.ModBlocks;

import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class KotatsusBasicBlocksModTest {
    @Test
    void mainEntrypointRegistersEveryBlockWithItsBlockItem() throws Exception {
        // the class that fabric.mod.json names, created and called as the loader does
        LoadMod.loadMain().onInitialize();

        // The count is exact, so adding or removing a block means updating 138 here.
        assertEquals(138, class_7923.field_41175.getIds().size());
        for (String path : new String[] {"white_block", "lavenderblush_block", "maroon_block"}) {
            assertTrue(class_7923.field_41175.getIds().contains(class_2960.method_60655("jaldabex_kbb", path)), path);
        }
        // Checks identity, not just presence: the registry must hold the very instance ModBlocks
        // exposes.
        assertSame(ModBlocks.MAROON_BLOCK, class_7923.field_41175.get(class_2960.method_60655("jaldabex_kbb", "maroon_block")));
        for (class_2960 id : class_7923.field_41175.getIds()) {
            assertEquals("jaldabex_kbb", id.namespace());
            assertTrue(id.path().matches("[a-z]+_block"), id.toString());
            // The item id must match the block id, and the item must wrap that same block object.
            class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.get(id), id.toString());
            assertSame(class_7923.field_41175.get(id), item.getBlock(), id.toString());
        }
    }
}
