/*
 * Each test runs one designer script on two views in a 480 by 800 layout at scale 1.5, then checks
 * the left, top, width and height of both views.
 */
package com.zenralor.zantesoft.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutTest {
	/**
	 * Results are read from the same wrapper objects after the run, because the script updates the
	 * views held in the map rather than returning new ones.
	 */
	static String load(Class<?> script, String first, String second) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		views.put(first, new ViewWrapperAndAnchor(5, 5, 200, 200));
		views.put(second, new ViewWrapperAndAnchor(10, 10, 50, 50));
		LayoutBuilder.runScript(script, views, 480, 800, 1.5f);
		return views.get(first).vw + " " + views.get(second).vw;
	}

	@Test
	public void webtemplateFillsWithProgressBarOnTop() throws Exception {
		assertEquals("0,0,480,800 0,0,480,21", load(LS_webtemplate.class, "webview1", "progressbar1"));
	}

	@Test
	public void sciencedailyAndLayout2ScaleThenCentrePanel() throws Exception {
		assertEquals("136,296,209,209 10,10,52,52", load(LS_sciencedaily.class, "panel1", "button1"));
		// Both scripts must produce the same bounds from the same starting views.
		assertEquals("136,296,209,209 10,10,52,52", load(LS_layout2.class, "panel1", "button1"));
	}

	@Test
	public void laymathFillsWithPanel() throws Exception {
		// button1 keeps its starting bounds of 10,10,50,50, so this script leaves the second view
		// untouched.
		assertEquals("0,0,480,800 10,10,50,50", load(LS_laymath.class, "panel1", "button1"));
	}
}
