/*
 * Mixin accessor for the stackHandler field of CurioStacksHandler; casting a handler to this
 * interface lets code read that field.
 */
package com.eldania.curios_fix.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

import top.theillusivec4.curios.api.type.inventory.IDynamicStackHandler;
import top.theillusivec4.curios.common.inventory.CurioStacksHandler;

@Mixin(CurioStacksHandler.class)
public interface CurioStacksHandlerAccessor {

    /**
     * Mixin generates this getter, and the value must match the target field's name.
     */
    @Accessor(value = "stackHandler")
    public IDynamicStackHandler getStackHandler();
}
