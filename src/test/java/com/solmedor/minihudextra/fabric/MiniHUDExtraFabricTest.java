/*
 * Checks that running the Fabric initializer prints exactly the expected initialization line.
 */
package com.solmedor.minihudextra.fabric;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MiniHUDExtraFabricTest {
    public void testInitializePrintsLine() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Redirecting System.out into a buffer lets the assertion read what was printed.
        System.setOut(new PrintStream(out));
        new MiniHUDExtraFabric().onInitialize();
        assert out.toString().equals("MiniHUDExtra initialized\n");
    }
}
