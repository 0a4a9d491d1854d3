/*
 * Runs the XCSP model for the Cutstock-t07-2 instance, given the integer 45, relaying the
 * command-line arguments.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.cs

import oscar.anytime.lns.models.XCSP

object XCSP_CS_T07_2 extends App {
  new XCSP("data/xcsp3/cs/Cutstock-t07-2.xml",45).main(args)
}
