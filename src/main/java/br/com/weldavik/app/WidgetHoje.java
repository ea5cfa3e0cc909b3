/*
 * Today widget; "hoje" is also the fallback type for unknown classes.
 */
package br.com.weldavik.app;

public class WidgetHoje extends WidgetDaSpectra {
    @Override String tipo() { return "hoje"; }
}
