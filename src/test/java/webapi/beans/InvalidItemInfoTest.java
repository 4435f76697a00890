/*
 * Tests that InvalidItemInfo returns from its getters what its setters stored, starting from a
 * zero code and a null type.
 */
package webapi.beans;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import webapi.beans.InvalidItemInfo.InvalidType;

public class InvalidItemInfoTest {

    @Test
    public void recordsFinding() {
        InvalidItemInfo item = new InvalidItemInfo();
        assertEquals(0, item.getCode());
        List<String> files = new ArrayList<>();
        files.add("a.smali");
        item.setName("android.permission.SEND_SMS");
        item.setScanContent("sends SMS");
        item.setScanFiles(files);
        item.setCode(3);
        // Added after setScanFiles, so the later get(1) finds "b.xml" only because the item keeps
        // the caller's own list rather than a copy.
        files.add("b.xml");
        assertEquals("android.permission.SEND_SMS", item.getName());
        assertEquals("sends SMS", item.getScanContent());
        assertEquals(3, item.getCode());
        assertSame(files, item.getScanFiles());
        assertEquals("b.xml", item.getScanFiles().get(1));
    }

    @Test
    public void classifiesFinding() {
        InvalidItemInfo item = new InvalidItemInfo();
        assertNull(item.getType());
        item.setType(InvalidType.SDK);
        assertEquals(InvalidType.SDK, item.getType());
        // A second setType replaces the first value.
        item.setType(InvalidType.NON_INVALID_ITEM);
        assertEquals(InvalidType.NON_INVALID_ITEM, item.getType());
    }
}
