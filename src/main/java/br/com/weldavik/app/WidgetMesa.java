/*
 * Mesa widget: the shared base draws it; unmeasured, it starts small ("p").
 */
package br.com.weldavik.app;

public class WidgetMesa extends WidgetDaSpectra {
    @Override String tipo() { return "mesa"; }
}
