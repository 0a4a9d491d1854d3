/*
 * Starts a TSP run on the kroB100 instance file, passing along the command-line arguments and the
 * number 22141.
 */
package oscar.anytime.lns.disabled_benchs.tsp

import oscar.anytime.lns.models.TSP

object KroB100 extends App{
  new TSP("data/TSP/kroB100.tsp", 22141).main(args)
}
