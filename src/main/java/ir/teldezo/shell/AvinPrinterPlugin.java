/*
 * The printer plugin that the web layer calls.
 */
package ir.teldezo.shell;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "AvinPrinter")
public class AvinPrinterPlugin extends Plugin {}
