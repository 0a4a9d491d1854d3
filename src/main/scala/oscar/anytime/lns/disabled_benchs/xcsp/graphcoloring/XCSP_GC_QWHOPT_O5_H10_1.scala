/*
 * Builds an XCSP model from the graph-coloring file qwhopt-o5-h10-1 with the value 4, not 40 as in
 * the other graph-coloring launchers, and runs its main with the given arguments.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.graphcoloring
import oscar.anytime.lns.models.XCSP

object XCSP_GC_QWHOPT_O5_H10_1 extends App{
  new  XCSP("data/xcsp3/graphcoloring/GraphColoring-qwhopt-o5-h10-1.xml", 4).main(args)
}
