/*
 * Runs the XCSP model on the PrizeCollecting-25-5-5-5 instance, passing command-line arguments
 * through.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.pc

import oscar.anytime.lns.models.XCSP

object XCSP_PC_25_5_5_5 extends App {
  new XCSP("data/xcsp3/pc/PrizeCollecting-25-5-5-5.xml", Integer.MAX_VALUE).main(args)
}
