// Stand-in for Forge's mod event bus: keeps the registers handed to it, in order.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

import net.minecraftforge.registries.DeferredRegister;

public class IEventBus extends ArrayList<DeferredRegister<?>> {
}
