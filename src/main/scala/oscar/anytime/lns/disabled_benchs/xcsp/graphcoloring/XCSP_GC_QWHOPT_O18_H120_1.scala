/*
 * Builds an XCSP model from the graph-coloring file qwhopt-o18-h120-1 with the value 40 and runs
 * its main with the given arguments.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.graphcoloring
import oscar.anytime.lns.models.XCSP

object XCSP_GC_QWHOPT_O18_H120_1 extends App{
  new  XCSP("data/xcsp3/graphcoloring/GraphColoring-qwhopt-o18-h120-1.xml", 40).main(args)
}
