/*
 * Goal widget, drawn by the base class; unmeasured, it starts small ("p").
 */
package br.com.weldavik.app;

public class WidgetMeta extends WidgetDaSpectra {
    @Override String tipo() { return "meta"; }
}
