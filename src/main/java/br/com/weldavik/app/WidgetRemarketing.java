/*
 * Remarketing widget drawn by the base; with no measured width, it starts medium.
 */
package br.com.weldavik.app;

public class WidgetRemarketing extends WidgetDaSpectra {
    @Override String tipo() { return "remarketing"; }
}
