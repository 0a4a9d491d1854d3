/*
 * Starts a TSP run on the kroA200 instance file, passing along the command-line arguments and the
 * number 29368.
 */
package oscar.anytime.lns.disabled_benchs.tsp

import oscar.anytime.lns.models.TSP

object KroA200 extends App{
  new TSP("data/TSP/kroA200.tsp", 29368).main(args)
}
