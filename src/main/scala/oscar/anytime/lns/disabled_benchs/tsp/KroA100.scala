/*
 * Starts a TSP run on the kroA100 instance file, passing along the command-line arguments and the
 * number 21282.
 */
package oscar.anytime.lns.disabled_benchs.tsp

import oscar.anytime.lns.models.TSP

object KroA100 extends App{
  new TSP("data/TSP/kroA100.tsp", 21282).main(args)
}
