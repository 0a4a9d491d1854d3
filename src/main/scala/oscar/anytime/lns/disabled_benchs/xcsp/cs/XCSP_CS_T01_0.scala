/*
 * Launches the XCSP model on the Cutstock-t01-0 instance file with the integer 13, forwarding the
 * command-line arguments to its main.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.cs

import oscar.anytime.lns.models.XCSP

object XCSP_CS_T01_0 extends App {
  new XCSP("data/xcsp3/cs/Cutstock-t01-0.xml",13).main(args)
}
