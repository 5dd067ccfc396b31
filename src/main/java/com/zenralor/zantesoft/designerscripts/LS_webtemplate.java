/*
 * Makes webview1 fill the given area and lays progressbar1 over its top edge as a full-width
 * strip.
 */
package com.zenralor.zantesoft.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_webtemplate {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
views.get("webview1").vw.setLeft((int)((width)*(0.0d)));
views.get("webview1").vw.setWidth((int)((width)*(1.0d)-(width)*(0.0d)));
views.get("webview1").vw.setTop((int)((height)*(0.0d)));
views.get("webview1").vw.setHeight((int)((height)*(1.0d)-(height)*(0.0d)));
// Both views start at the same top-left corner, so the progress bar sits on top of the web view.
views.get("progressbar1").vw.setLeft((int)((width)*(0.0d)));
views.get("progressbar1").vw.setWidth((int)((width)*(1.0d)-(width)*(0.0d)));
views.get("progressbar1").vw.setTop((int)((height)*(0.0d)));
// Height is the bottom edge minus the top edge, both from 0% of height, which leaves 14 * scale;
// scale 2 gives 28.
views.get("progressbar1").vw.setHeight((int)(((height)*(0.0d)+(14d)*scale)-(height)*(0.0d)));
}
}
