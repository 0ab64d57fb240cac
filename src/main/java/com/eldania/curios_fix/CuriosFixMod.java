/*
 * Mod entry point: Forge constructs it via MODID, and the constructor registers the instance on
 * the global Forge event bus.
 */
package com.eldania.curios_fix;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(CuriosFixMod.MODID)
public class CuriosFixMod
{
    public static final String MODID = "eldania_curios_fix";

    public CuriosFixMod()
    {
        MinecraftForge.EVENT_BUS.register(this);
    }

}
