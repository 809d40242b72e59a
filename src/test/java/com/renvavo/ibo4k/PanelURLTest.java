/*
 * JUnit tests check that _PanelURL returns the expected panel address and keeps the accented
 * main_tital_2 text unchanged.
 */
package com.renvavo.ibo4k;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PanelURLTest {
    @Test
    public void givesPanelAddress() {
        assertEquals("https://panel.example/app/api/", _PanelURL.PanelURL());
    }

    @Test
    public void keepsAccentedTexts() {
        assertEquals("Em um \u00fanico lugar", _PanelURL.main_tital_2);
    }
}
