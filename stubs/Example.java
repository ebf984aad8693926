// Example that plays the game's part: loads the mod, then right-clicks each item.
import com.zaldelio.things.ForString;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class Example {
    public static void main(String[] args) {
        ForString mod = new ForString();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        GameRegistry.items.forEach((name, item) -> {
            for (EntityPlayer player : new EntityPlayer[] {new EntityPlayerMP(), new EntityPlayer()}) {
                item.func_77659_a(new ItemStack(), null, player);
                System.out.println(name + ", " + player.getClass().getSimpleName() + ": dimension " + player.dimension);
            }
        });
    }
}
