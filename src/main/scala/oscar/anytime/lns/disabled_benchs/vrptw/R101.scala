/*
 * Launches the VRPTW model on Solomon instance R101 with a fixed integer and the command-line
 * arguments.
 */
package oscar.anytime.lns.disabled_benchs.vrptw

import oscar.anytime.lns.models.VRPTW

object R101 extends App {
  new VRPTW("data/VRPTW/Solomon/R101.txt", 165080).main(args)
}
