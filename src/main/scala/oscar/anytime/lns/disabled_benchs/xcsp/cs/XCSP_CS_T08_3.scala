/*
 * Launches the XCSP model on the Cutstock-t08-3 file with the integer 841, forwarding the
 * command-line arguments to its main.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.cs

import oscar.anytime.lns.models.XCSP

object XCSP_CS_T08_3 extends App {
  new XCSP("data/xcsp3/cs/Cutstock-t08-3.xml",841).main(args)
}
