// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent: the init stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
