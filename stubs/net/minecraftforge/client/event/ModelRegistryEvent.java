// Stand-in of Minecraft Forge 1.12.2 (stubs/): only what the mod calls, so it builds and runs here. Not the game.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
