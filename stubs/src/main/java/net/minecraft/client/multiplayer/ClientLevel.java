// Stand-in of Minecraft 1.21.1's ClientLevel: the client's world, which the stand-in has none of.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
