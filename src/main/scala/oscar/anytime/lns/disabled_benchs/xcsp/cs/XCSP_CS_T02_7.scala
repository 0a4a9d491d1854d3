/*
 * Starts the XCSP model on the Cutstock-t02-7 file with the integer 96 and passes along the
 * program arguments.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.cs

import oscar.anytime.lns.models.XCSP

object XCSP_CS_T02_7 extends App {
  new XCSP("data/xcsp3/cs/Cutstock-t02-7.xml",96).main(args)
}
