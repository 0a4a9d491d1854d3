/*
 * Runs the XCSP model on the PrizeCollecting-18-3-6-2 instance, passing command-line arguments
 * through.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.pc

import oscar.anytime.lns.models.XCSP

object XCSP_PC_18_3_6_2 extends App {
  new XCSP("data/xcsp3/pc/PrizeCollecting-18-3-6-2.xml", Integer.MAX_VALUE).main(args)
}
