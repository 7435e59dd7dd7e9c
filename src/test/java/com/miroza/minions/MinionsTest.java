/*
 * Places three minion types and an unknown one, each given two coal, runs 200 ticks and checks the
 * outcome.
 */
package com.miroza.minions;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class MinionsTest {
    @Test
    public void placedMinionsWorkOnTheCoalTheyAreGiven() throws Exception {
        assertEquals("placed [true, true, true, false], zombie health 10.0, leaves AIR, paid 0.0", Server.play("hunter", "foliage", "seller", "miner"));
    }
}
