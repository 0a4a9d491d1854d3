/*
 * Starts a TSP run on the kroB500 instance file with only the path, so no second number is given,
 * then forwards the arguments.
 */
package oscar.anytime.lns.disabled_benchs.tsp

import oscar.anytime.lns.models.TSP

object KroB500 extends App{
  new TSP("data/TSP/kroB500.tsp").main(args)
}
