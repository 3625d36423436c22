/*
 * Tests pin the numeric codes getType returns for several event types, check that the name and
 * payload fields come back as set, and expect a NullPointerException when an event built with a
 * null type is asked for its type.
 */
package com.aldelia.plugin;

import static org.junit.Assert.*;

import com.aldelia.plugin.PluginAdColonyEvent.EventType;
import org.junit.Test;

public class PluginAdColonyEventTest {

    @Test
    public void typeIsFixedOrdinalAndNameComesBack() {
        assertEquals(0, new PluginAdColonyEvent(EventType.None, "a").getType());
        assertEquals(9, new PluginAdColonyEvent(EventType.InterstitialClicked, "a").getType());
        assertEquals(10, new PluginAdColonyEvent(EventType.BannerRequestFilled, "a").getType());
        PluginAdColonyEvent event = new PluginAdColonyEvent(EventType.BannerClicked, "zone");
        assertEquals(15, event.getType());
        assertEquals("zone", event.getName());
    }

    @Test
    public void payloadReadsUnsetThenSetValues() {
        PluginAdColonyEvent event = new PluginAdColonyEvent(EventType.Reward, "zone");
        // Before any setter runs, str1 reads null and both integers read 0.
        assertNull(event.getStr1());
        assertEquals(0, event.getValue1());
        assertEquals(0, event.getValue2());
        event.setStr1("coins");
        event.setValue1(25);
        // A negative value is stored and read back unchanged.
        event.setValue2(-3);
        assertEquals("coins", event.getStr1());
        assertEquals(25, event.getValue1());
        assertEquals(-3, event.getValue2());
    }

    @Test(expected = NullPointerException.class)
    public void nullTypeThrowsOnGetType() {
        new PluginAdColonyEvent(null, "zone").getType();
    }
}
