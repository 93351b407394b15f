// Stand-in for Forge's registry event.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.Event;
public record RegisterEvent(IForgeRegistry<?> getForgeRegistry) implements Event {}
