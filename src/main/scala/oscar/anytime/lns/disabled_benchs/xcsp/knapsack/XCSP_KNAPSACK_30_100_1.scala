/*
 * Runs the XCSP model on a knapsack instance, forwarding command-line arguments.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.knapsack

import oscar.anytime.lns.models.XCSP

object XCSP_KNAPSACK_30_100_1 extends App{
  new XCSP("data/xcsp3/knapsack/Knapsack-30-100-01.xml",871).main(args)
}
