/*
 * Builds an XCSP model from the cutting-stock file Cutstock-t10-4.xml with Int.MaxValue, then runs
 * its main with the command-line arguments.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.cs

import oscar.anytime.lns.models.XCSP

object XCSP_CS_T10_4 extends App{
  new XCSP("data/xcsp3/cs/Cutstock-t10-4.xml", Int.MaxValue).main(args)
}
