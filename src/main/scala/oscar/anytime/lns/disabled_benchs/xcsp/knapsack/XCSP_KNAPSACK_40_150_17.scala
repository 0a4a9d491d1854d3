/*
 * Launches the XCSP model on a knapsack instance with the program arguments.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.knapsack

import oscar.anytime.lns.models.XCSP

object XCSP_KNAPSACK_40_150_17 extends App{
  new XCSP("data/xcsp3/knapsack/Knapsack-40-150-17.xml",1030).main(args)
}
