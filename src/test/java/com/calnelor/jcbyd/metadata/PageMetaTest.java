/*
 * JUnit 4 test checking that two PageMeta constants return their expected code string and display
 * label.
 */
package com.calnelor.jcbyd.metadata;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PageMetaTest {

    @Test
    public void pagesPairCodeWithDisplayLabel() {
        assertEquals("bxd2", PageMeta.Bxd2.code());
        // The test expects name() to give the display label rather than the constant's identifier.
        assertEquals("报销单2", PageMeta.Bxd2.name());
        assertEquals("materialMasterDataView", PageMeta.MaterialMasterDataView.code());
        assertEquals("开票物料主数据", PageMeta.MaterialMasterDataView.name());
    }
}
