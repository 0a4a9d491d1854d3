/*
 * Runs the XCSP model for the Cutstock-t09-7 file, given the integer 161, passing the command-line
 * arguments unchanged.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.cs

import oscar.anytime.lns.models.XCSP

object XCSP_CS_T09_7 extends App {
  new XCSP("data/xcsp3/cs/Cutstock-t09-7.xml",161).main(args)
}
