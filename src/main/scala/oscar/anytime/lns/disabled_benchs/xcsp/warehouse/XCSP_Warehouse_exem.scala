/*
 * Launches the XCSP model on the exem warehouse instance with no integer argument, unlike the cap
 * launchers.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.warehouse

import oscar.anytime.lns.models.XCSP

object XCSP_Warehouse_exem extends App {
  new XCSP("data/xcsp3/warehouse/Warehouse-exem.xml").main(args)
}
