/*
 * Runs the XCSP model on a knapsack instance, forwarding command-line arguments.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.knapsack

import oscar.anytime.lns.models.XCSP

object XCSP_KNAPSACK_50_200_7 extends App{
  new XCSP("data/xcsp3/knapsack/Knapsack-50-200-07.xml",1045).main(args)
}
