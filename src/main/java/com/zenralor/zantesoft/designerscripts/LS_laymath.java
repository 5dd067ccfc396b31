/*
 * Stretches panel1 to fill the given width by height area, each edge computed as a fraction of
 * that area.
 */
package com.zenralor.zantesoft.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_laymath {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
// The views map must hold a panel1 entry.
views.get("panel1").vw.setLeft((int)((width)*(0.0d)));
views.get("panel1").vw.setWidth((int)((width)*(1.0d)-(width)*(0.0d)));
views.get("panel1").vw.setTop((int)((height)*(0.0d)));
views.get("panel1").vw.setHeight((int)((height)*(1.0d)-(height)*(0.0d)));
}
}
