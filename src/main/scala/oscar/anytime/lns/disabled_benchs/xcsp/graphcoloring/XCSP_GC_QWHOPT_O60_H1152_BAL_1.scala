/*
 * Runs the XCSP model on one qwhopt graph-coloring instance, forwarding command-line arguments.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.graphcoloring

import oscar.anytime.lns.models.XCSP

object XCSP_GC_QWHOPT_O60_H1152_BAL_1 extends App {
  new XCSP("data/xcsp3/graphcoloring/GraphColoring-qwhopt-o60-h1152-bal-1.xml", 61).main(args)
}
