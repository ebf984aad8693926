/*
 * A Teleporter subclass that adds nothing, handing the world straight to Teleporter.
 */
package com.zaldelio.things;

import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class BasicTeleporter extends Teleporter {
    
    public BasicTeleporter(WorldServer world){
        super(world);
    }
    
}
