/*
 * Launches the XCSP model on the cap044 warehouse instance and forwards the command-line arguments
 * to its main.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.warehouse

import oscar.anytime.lns.models.XCSP

object XCSP_Warehouse_cap044 extends App {
  new XCSP("data/xcsp3/warehouse/Warehouse-cap044.xml", 1059956).main(args)
}
