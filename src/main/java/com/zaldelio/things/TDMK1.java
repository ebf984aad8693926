/*
 * An item whose constructor only passes 1 to func_77625_d; it adds no behavior of its own.
 */
package com.zaldelio.things;

import net.minecraft.item.Item;

public class TDMK1 extends Item {
    
    public TDMK1(){
        super();
        this.func_77625_d(1);
    }
    
}
