// Curios stand-in.
package top.theillusivec4.curios.api.type.inventory;
/**
 * Declares no methods, unlike the Curios interface, which offers slot access and resizing of the
 * stack handler.
 */
public interface IDynamicStackHandler {}
