/*
 * Checks how ResourceBean.parse reads a JSON array of resource objects into beans, how its derived
 * checks read the parsed fields, and what BaseBean.filterNull does with the text "null".
 * TWO_ENTRIES is shared by two tests: the first entry fills every key, and the second tests
 * missing keys, JSON null, the text "null", mixed case, a query string and flags of 2.
 */
package com.talvinor.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceBeanTest {
    /**
     * The version is 12345678901, beyond the int range, so it has to be read as a long.
     */
    private static final String TWO_ENTRIES = "[{\"id\":\"7\",\"playFlag\":\"random\",\"dataTitle\":\"Title\","
            + "\"dataUrl\":\"a.MP4\",\"time\":5,\"jumpToLink\":\"example.org\",\"firsTime\":3,"
            + "\"space\":9,\"dataRemark\":\"Remark\",\"displayLocation\":\"notShow\","
            + "\"videoDirection\":\"shuping\",\"dataName\":\"Game\",\"dataPackage\":\"com.game\","
            + "\"icon\":\"icon.png\",\"tip\":\"Get it\",\"version\":12345678901,\"appFlag\":1,"
            + "\"installConfirm\":1},"
            + "{\"id\":\"8\",\"dataTitle\":null,\"dataUrl\":\"b.mp4?x=1\",\"dataRemark\":\"null\","
            + "\"displayLocation\":\"NotShow\",\"jumpToLink\":\"HTTPS://example.org\",\"appFlag\":2,"
            + "\"installConfirm\":2}]";

    /**
     * Builds a bean with only the link set, so getUrl can be tested on any link without going
     * through JSON.
     */
    private static ResourceBean bean(String jumpToLink) {
        ResourceBean bean = new ResourceBean();
        bean.setLinkUrl(jumpToLink);
        return bean;
    }

    @Test
    public void parseFillsEachFieldFromItsKey() {
        List<ResourceBean> beans = ResourceBean.parse(TWO_ENTRIES);
        assertEquals(2, beans.size());

        ResourceBean first = beans.get(0);
        assertEquals("7", first.getResourceId());
        assertEquals("random", first.getPlayType());
        assertEquals("Title", first.getResourceTitle());
        assertEquals("a.MP4", first.getResourceUrl());
        // A JSON number comes back as an Integer object, so it is compared with Integer.valueOf
        // rather than an int.
        assertEquals(Integer.valueOf(5), first.getPlayDuration());
        assertEquals("example.org", first.getLinkUrl());
        assertEquals(Integer.valueOf(3), first.getFirstPlayTime());
        assertEquals(Integer.valueOf(9), first.getPlayInterval());
        assertEquals("Remark", first.getResourceRemark());
        assertEquals("notShow", first.getDisplayLocation());
        assertEquals("shuping", first.getVideoDirection());
        assertEquals("Game", first.getAppName());
        assertEquals("com.game", first.getPackageName());
        assertEquals("icon.png", first.getIcon());
        assertEquals("Get it", first.getDownloadTip());
        assertEquals(12345678901L, first.getVersionCode());
        assertTrue(first.isApp());
        assertTrue(first.isInstallConfirm());

        ResourceBean second = beans.get(1);
        // A JSON null title and an absent playFlag both read as "", an absent time reads as 0 and
        // an absent version as 0L, never as null.
        assertEquals("", second.getResourceTitle());
        assertEquals("", second.getPlayType());
        assertEquals(Integer.valueOf(0), second.getPlayDuration());
        assertEquals(0L, second.getVersionCode());
    }

    @Test
    public void parseGivesNullForInputThatIsNotAnArrayAndSkipsElementsThatAreNotObjects() {
        // Null, empty input and an object that is not an array each give null rather than an empty
        // list.
        assertNull(ResourceBean.parse(null));
        assertNull(ResourceBean.parse(""));
        assertNull(ResourceBean.parse("{\"id\":\"7\"}"));
        // The element 1 is not an object, so it is skipped and only one bean remains.
        List<ResourceBean> beans = ResourceBean.parse("[{\"id\":\"7\"},1]");
        assertEquals(1, beans.size());
        assertEquals("7", beans.get(0).getResourceId());
    }

    @Test
    public void derivedChecks() {
        List<ResourceBean> beans = ResourceBean.parse(TWO_ENTRIES);
        ResourceBean first = beans.get(0);
        ResourceBean second = beans.get(1);

        assertEquals("http://example.org", first.getUrl());
        assertEquals("HTTPS://example.org", second.getUrl());
        assertEquals("Http://example.org", bean("Http://example.org").getUrl());
        assertEquals("", bean("").getUrl());

        // Expected results: "a.MP4" counts as a video while "b.mp4?x=1" does not, and the remark
        // "Remark" counts as text while the text "null" does not.
        assertTrue(first.isVideo());
        assertFalse(second.isVideo());
        assertTrue(first.isText());
        assertFalse(second.isText());
        // "notShow" matches but "NotShow" does not, so this check is case-sensitive.
        assertTrue(first.isNoShow());
        assertFalse(second.isNoShow());
        // Flags of 2 read as false; in the first entry, the value 1 reads as true.
        assertFalse(second.isApp());
        assertFalse(second.isInstallConfirm());

        // Reads true for the first entry without a matching JSON key, and the setter can turn it
        // off.
        assertTrue(first.isAutoInstallAfterDownload());
        first.setAutoInstallAfterDownload(false);
        assertFalse(first.isAutoInstallAfterDownload());

        // A bean built without parsing has an empty app name, TYPE_SCREEN_ON as its use type and
        // no install confirmation.
        ResourceBean fresh = new ResourceBean();
        assertEquals("", fresh.getAppName());
        assertEquals(ResourceBean.TYPE_SCREEN_ON, fresh.getUseType());
        assertFalse(fresh.isInstallConfirm());
    }

    @Test
    public void filterNullClearsOnlyTheExactTextNull() {
        // Only the exact lower-case text "null" becomes ""; other casings stay as they are and a
        // real null stays null.
        assertEquals("", BaseBean.filterNull("null"));
        assertEquals("NULL", BaseBean.filterNull("NULL"));
        assertNull(BaseBean.filterNull(null));
    }
}
