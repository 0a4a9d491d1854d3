/*
 * Runs the XCSP model on the PrizeCollecting-15-3-5-0 instance, passing command-line arguments
 * through.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.pc

import oscar.anytime.lns.models.XCSP

object XCSP_PC_15_3_5_0 extends App {
  new XCSP("data/xcsp3/pc/PrizeCollecting-15-3-5-0.xml", Integer.MAX_VALUE).main(args)
}
