/*
 * Drives the plugin through the stub server with typed place and click lines, checking the clicked
 * block's type and the dropped items after each event.
 */
package de.rentavio.BedrockPlacePlus.main;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

    @Test
    public void bedrockBreaksOnlyForThePlacerWithThePermission() throws Exception {
        Bukkit server = new Bukkit();
        server.run("place alice bedrock.destroy BEDROCK 1,64,1");
        assertEquals("BEDROCK []", server.run("click bob bedrock.destroy LEFT_CLICK_BLOCK 1,64,1"));
        assertEquals("BEDROCK []", server.run("click alice - LEFT_CLICK_BLOCK 1,64,1"));
        // With no coordinates the clicked block is null, so only the drop list is returned.
        assertEquals("[]", server.run("click alice bedrock.destroy LEFT_CLICK_AIR"));
        assertEquals("AIR [BEDROCK]", server.run("click alice bedrock.destroy LEFT_CLICK_BLOCK 1,64,1"));
        server.run("place alice bedrock.destroy BEDROCK 1,64,1 cancelled");
        server.run("place alice - BEDROCK 1,64,1");
        // Drops build up across events, so the earlier BEDROCK drop still shows.
        assertEquals("BEDROCK [BEDROCK]", server.run("click alice bedrock.destroy LEFT_CLICK_BLOCK 1,64,1"));
    }
}
