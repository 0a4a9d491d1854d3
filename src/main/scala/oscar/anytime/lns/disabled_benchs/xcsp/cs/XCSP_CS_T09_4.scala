/*
 * Starts the XCSP model on the Cutstock-t09-4 instance with the integer 73 and hands over the
 * program arguments.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.cs

import oscar.anytime.lns.models.XCSP

object XCSP_CS_T09_4 extends App {
  new XCSP("data/xcsp3/cs/Cutstock-t09-4.xml",73).main(args)
}
