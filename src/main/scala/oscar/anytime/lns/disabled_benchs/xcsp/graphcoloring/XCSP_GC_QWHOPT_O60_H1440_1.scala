/*
 * Launches the XCSP model on a qwhopt graph-coloring instance, passing along program arguments.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.graphcoloring

import oscar.anytime.lns.models.XCSP

object XCSP_GC_QWHOPT_O60_H1440_1 extends App {
  new XCSP("data/xcsp3/graphcoloring/GraphColoring-qwhopt-o60-h1440-1.xml",61).main(args)
}
