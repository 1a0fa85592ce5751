/*
 * Server-side proxy whose registerRenderers does nothing; ClientProxy overrides it.
 */
package ru.lanratra.crystal;

public class CommonProxy {
	public void registerRenderers() {
	}
}
