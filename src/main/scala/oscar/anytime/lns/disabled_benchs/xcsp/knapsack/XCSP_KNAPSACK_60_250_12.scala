/*
 * Launches the XCSP model on a knapsack instance with the program arguments.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.knapsack

import oscar.anytime.lns.models.XCSP

object XCSP_KNAPSACK_60_250_12 extends App{
  new XCSP("data/xcsp3/knapsack/Knapsack-60-250-12.xml",1079).main(args)
}
