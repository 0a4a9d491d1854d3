/*
 * Builds an XCSP model from the graph-coloring file qwhopt-o40-h528-1 with the value 40 and runs
 * its main with the given arguments.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.graphcoloring
import oscar.anytime.lns.models.XCSP

object XCSP_GC_QWHOPT_O40_H528_1 extends App{
  new  XCSP("data/xcsp3/graphcoloring/GraphColoring-qwhopt-o40-h528-1.xml", 40).main(args)
}
