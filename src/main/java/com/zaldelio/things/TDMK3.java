/*
 * Same as TDMK2 except the target is dimension 44: right-click passes the player to
 * transferPlayerToDimension with a BasicTeleporter built for that dimension's world.
 */
package com.zaldelio.things;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class TDMK3 extends Item {
    
    public TDMK3(){
        super();
        this.func_77625_d(1);
    }
    
    // Right-click on the server sends the player to dimension 44
    @Override public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer player) {
        // A client-side player fails this check, so the transfer runs only on the server and the
        // stack comes back as it was.
        if (player instanceof EntityPlayerMP) {
            EntityPlayerMP playerMP = (EntityPlayerMP) player;
            MinecraftServer server = MinecraftServer.func_71276_C();
            server.func_71203_ab().transferPlayerToDimension(playerMP, 44,
                   new BasicTeleporter(server.func_71218_a(44)));
        }

        return is;
    }
    
}
