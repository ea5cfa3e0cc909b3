/*
 * Gasper widget: the base class draws it; unmeasured, it starts medium ("m").
 */
package br.com.weldavik.app;

public class WidgetGasper extends WidgetDaSpectra {
    @Override String tipo() { return "gasper"; }
}
