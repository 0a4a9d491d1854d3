/*
 * Builds an XCSP model from Cutstock-t16-9.xml with Int.MaxValue and hands the command-line
 * arguments to its main.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.cs
import oscar.anytime.lns.models.XCSP

object XCSP_CS_T16_9 extends App{
  new XCSP("data/xcsp3/cs/Cutstock-t16-9.xml", Int.MaxValue).main(args)
}
