/*
 * Runs the VRPTW model on the Solomon C101 data file, forwarding command-line arguments to its
 * main.
 */
package oscar.anytime.lns.disabled_benchs.vrptw

import oscar.anytime.lns.models.VRPTW

object C101 extends App {
  new VRPTW("data/VRPTW/Solomon/C101.txt", 82901).main(args)
}
