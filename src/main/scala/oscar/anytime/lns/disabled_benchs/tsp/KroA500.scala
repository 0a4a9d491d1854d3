/*
 * Starts a TSP run on the kroA500 instance file with only the path, so no second number is given,
 * then forwards the arguments.
 */
package oscar.anytime.lns.disabled_benchs.tsp

import oscar.anytime.lns.models.TSP

object KroA500 extends App{
  new TSP("data/TSP/kroA500.tsp").main(args)
}
