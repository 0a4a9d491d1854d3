/*
 * Starts a TSP run on the kroB150 instance file, passing along the command-line arguments and the
 * number 26130.
 */
package oscar.anytime.lns.disabled_benchs.tsp

import oscar.anytime.lns.models.TSP

object KroB150 extends App{
  new TSP("data/TSP/kroB150.tsp", 26130).main(args)
}
