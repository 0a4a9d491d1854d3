/*
 * Launches the XCSP model on the opl warehouse instance with no integer argument, unlike the cap
 * launchers.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.warehouse

import oscar.anytime.lns.models.XCSP

object XCSP_Warehouse_opl extends App {
  new XCSP("data/xcsp3/warehouse/Warehouse-opl.xml").main(args)
}
