/*
 * Checks that DNFHelper.GETServerSelect returns the server table as groups that each hold a list
 * of zones. It also checks that changing one returned table leaves the table from a later call
 * unchanged.
 */
package com.ralvonia.t.activitytool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;

public class DNFHelperTest {

    @Test
    public void tableHoldsGroupsInOrderWithTheirZones() {
        List<ServerSelect> groups = DNFHelper.GETServerSelect();
        assertEquals(31, groups.size());
        ServerSelect first = groups.get(0);
        assertEquals("广东", first.name);
        assertEquals("21", first.code);
        assertEquals("广东一区", first.children.get(0).name);
        assertEquals("1", first.children.get(0).code);
        ServerSelect last = groups.get(30);
        assertEquals("体验服", last.name);
        assertEquals("7016761", last.code);
        // Zones are counted across every group, and each zone must have null children.
        int zones = 0;
        for (ServerSelect group : groups) {
            assertNotNull(group.children);
            for (ServerSelect zone : group.children) {
                assertNull(zone.children);
                zones++;
            }
        }
        assertEquals(118, zones);
    }

    @Test
    public void changingOneResultLeavesTheNextCallIntact() {
        List<ServerSelect> changed = DNFHelper.GETServerSelect();
        // Removing the last group and clearing the first group's zones must not affect the result
        // of the next call.
        changed.remove(30);
        changed.get(0).children.clear();
        List<ServerSelect> next = DNFHelper.GETServerSelect();
        assertEquals(31, next.size());
        // A full first group has 13 zones, so this fails if the cleared list carried over.
        assertEquals(13, next.get(0).children.size());
    }
}
