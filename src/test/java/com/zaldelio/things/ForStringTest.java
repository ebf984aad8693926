/*
 * Runs the mod's pre-initialization against the stub registry and right-clicks its items with stub
 * players, checking registered names, stack sizes, texture names and the dimension each player
 * ends in.
 */
package com.zaldelio.things;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class ForStringTest {

    @Test public void preInitRegistersTheThreeItems() {
        new ForString().preInit(new FMLPreInitializationEvent());
        // The registry keeps insertion order, so this also checks the order in which preInit
        // registers the items.
        assertEquals("[TDMK1, TDMK2, TDMK3]", GameRegistry.items.keySet().toString());
        String textures = "";
        for (Item item : GameRegistry.items.values()) {
            assertEquals(1, item.maxStackSize);
            textures += item.textureName + " ";
        }
        assertEquals("fs:TDMKI fs:TDMKII fs:TDMKIII ", textures);
    }

    @Test public void rightClickMovesServerPlayersOnly() {
        EntityPlayer player = new EntityPlayerMP(), client = new EntityPlayer();
        ItemStack is = new ItemStack();
        assertSame(is, new TDMK2().func_77659_a(is, null, player));
        assertEquals(43, player.dimension);
        assertSame(is, new TDMK3().func_77659_a(is, null, player));
        assertEquals(44, player.dimension);
        // TDMK1 is expected not to move the player, so the 44 left by TDMK3 stays.
        new TDMK1().func_77659_a(is, null, player);
        assertEquals(44, player.dimension);
        // A plain EntityPlayer keeps its default dimension 0.
        new TDMK2().func_77659_a(is, null, client);
        assertEquals(0, client.dimension);
    }
}
