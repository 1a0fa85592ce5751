/*
 * Loads the mod for the server side, then checks that the proxy is exactly CommonProxy, not a
 * subclass, and that no renderer was bound.
 */
package ru.lanratra.crystal;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void serverGetsTheCommonProxyAndNoRenderer() throws Exception {
		Loader.load(BaseOfMod.class, Side.SERVER);
		assertSame(CommonProxy.class, BaseOfMod.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
