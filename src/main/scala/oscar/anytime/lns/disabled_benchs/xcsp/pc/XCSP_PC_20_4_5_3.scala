/*
 * Runs the XCSP model on the PrizeCollecting-20-4-5-3 instance, passing command-line arguments
 * through.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.pc

import oscar.anytime.lns.models.XCSP

object XCSP_PC_20_4_5_3 extends App {
  new XCSP("data/xcsp3/pc/PrizeCollecting-20-4-5-3.xml", Integer.MAX_VALUE).main(args)
}
