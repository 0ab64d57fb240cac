// Curios stand-in.
package top.theillusivec4.curios.common.inventory;
/**
 * Holds only the private stackHandler field and no methods, unlike the Curios class, which has
 * other fields and slot handling methods.
 */
public class CurioStacksHandler { private top.theillusivec4.curios.api.type.inventory.IDynamicStackHandler stackHandler; }
