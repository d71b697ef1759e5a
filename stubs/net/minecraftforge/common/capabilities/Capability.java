// Stand-in of Forge's Capability: the token a capability is asked for by.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
