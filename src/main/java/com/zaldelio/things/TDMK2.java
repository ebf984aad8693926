/*
 * An item, given func_77625_d(1) in its constructor, whose right-click moves the player to
 * dimension 43 through transferPlayerToDimension, with a BasicTeleporter built for that
 * dimension's world.
 */
package com.zaldelio.things;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class TDMK2 extends Item {
    
    public TDMK2(){
        super();
        this.func_77625_d(1);
    }
    
    // Right-click on the server sends the player to dimension 43
    @Override public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer player) {
        // Only the server-side player is an EntityPlayerMP, so a client-side call skips the
        // transfer and just returns the stack.
        if (player instanceof EntityPlayerMP) {
            EntityPlayerMP playerMP = (EntityPlayerMP) player;
            MinecraftServer server = MinecraftServer.func_71276_C();
            server.func_71203_ab().transferPlayerToDimension(playerMP, 43,
                   new BasicTeleporter(server.func_71218_a(43)));
        }

        return is;
    }
    
}
