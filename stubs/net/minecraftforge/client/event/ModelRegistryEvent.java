// Stand-in for Forge 1.12.2's ModelRegistryEvent, not its code: posted when item models are bound.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
