/*
 * Runs the XCSP model on the PrizeCollecting-32-4-8-9 instance, passing command-line arguments
 * through.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.pc

import oscar.anytime.lns.models.XCSP

object XCSP_PC_32_4_8_9 extends App {
  new XCSP("data/xcsp3/pc/PrizeCollecting-32-4-8-9.xml", Integer.MAX_VALUE).main(args)
}
