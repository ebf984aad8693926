/*
 * Declares mod "fs" and, during pre-initialization, builds the three items, names each with two
 * strings and registers it before building the next. The instances stay in public static fields
 * for other code to share; the init and post-init handlers are empty.
 */
package com.zaldelio.things;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

@Mod(modid = "fs", name = "For String", version = "1.0")
public class ForString {

    public static Item tdmk1, tdmk2, tdmk3;

    // Items are registered under their unlocalized name without the leading "item." prefix
    @Mod.EventHandler public void preInit(FMLPreInitializationEvent e) {
        tdmk1 = new TDMK1().func_77655_b("TDMK1").func_111206_d("fs:TDMKI");
        // A name read back as "item.TDMK1" loses its first five characters and is registered as
        // "TDMK1".
        GameRegistry.registerItem(tdmk1, tdmk1.func_77658_a().substring(5));
        tdmk2 = new TDMK2().func_77655_b("TDMK2").func_111206_d("fs:TDMKII");
        GameRegistry.registerItem(tdmk2, tdmk2.func_77658_a().substring(5));
        tdmk3 = new TDMK3().func_77655_b("TDMK3").func_111206_d("fs:TDMKIII");
        GameRegistry.registerItem(tdmk3, tdmk3.func_77658_a().substring(5));
    }

    @Mod.EventHandler public void init(FMLInitializationEvent e) {}

    @Mod.EventHandler public void postInit(FMLPostInitializationEvent e) {}
    
}
