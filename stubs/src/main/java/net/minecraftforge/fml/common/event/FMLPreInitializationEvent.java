// Stand-in for Minecraft 1.8 / Forge: one of the three load events, fired in order.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
