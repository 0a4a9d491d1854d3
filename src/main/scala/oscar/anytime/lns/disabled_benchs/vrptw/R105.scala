/*
 * Runs the VRPTW model on the Solomon R105 data file, forwarding command-line arguments to its
 * main.
 */
package oscar.anytime.lns.disabled_benchs.vrptw

import oscar.anytime.lns.models.VRPTW

object R105 extends App {
  new VRPTW("data/VRPTW/Solomon/R105.txt", 137711).main(args)
}
