/*
 * Checks that creating the mod object works and that mods.toml declares the mod's MODID.
 */
package com.eldania.curios_fix;

public class CuriosFixModTest
{
    public void testForgeLoadsMod() throws Exception
    {
        new CuriosFixMod();
        // Java runs assert only when assertions are enabled, for example with -ea.
        assert new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + CuriosFixMod.MODID + "\"");
    }
}
